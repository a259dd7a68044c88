/*
 * Builder for the pending-software check response, made by the response's dynamicMethod from its
 * default instance; it adds no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$CheckPendingSoftwareResponse$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * The response's status and version fields are reached only through inherited Builder methods.
     */
    public GdiCore$CheckPendingSoftwareResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
