package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds DataTransferService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiDataTransfer$DataTransferService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataTransferService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
