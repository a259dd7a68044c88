package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CancelSessionResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGenericItemTransfer$CancelSessionResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$CancelSessionResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
