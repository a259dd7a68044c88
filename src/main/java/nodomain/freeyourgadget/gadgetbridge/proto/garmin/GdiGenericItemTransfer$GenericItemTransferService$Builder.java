package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds GenericItemTransferService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGenericItemTransfer$GenericItemTransferService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$GenericItemTransferService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
