/*
 * Builder for the pending-software check request, made by the request's dynamicMethod from its
 * default instance; it adds no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$CheckPendingSoftwareRequest$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * All builder behaviour comes from the inherited protobuf-lite Builder, seeded with this
     * message.
     */
    public GdiCore$CheckPendingSoftwareRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
