/*
 * Builder for the guid overwrite request that adds nothing to the lite Builder; the request's
 * dynamicMethod creates it from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$GarminGuidOverwriteRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCore$GarminGuidOverwriteRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
