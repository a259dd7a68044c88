package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CancelSessionRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGenericItemTransfer$CancelSessionRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$CancelSessionRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
