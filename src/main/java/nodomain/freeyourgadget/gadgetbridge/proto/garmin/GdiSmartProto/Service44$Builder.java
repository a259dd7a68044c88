package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds Service44 messages; it only hands the message instance to the protobuf base builder.
 */
public final class Service44$Builder extends Builder implements MessageLiteOrBuilder {
    public Service44$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
