package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds EcgService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEcgService$EcgService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEcgService$EcgService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
