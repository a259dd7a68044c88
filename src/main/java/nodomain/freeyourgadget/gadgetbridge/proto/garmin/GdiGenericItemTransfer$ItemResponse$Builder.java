package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ItemResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGenericItemTransfer$ItemResponse$Builder extends Builder<GdiGenericItemTransfer$ItemResponse, GdiGenericItemTransfer$ItemResponse$Builder> implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$ItemResponse$Builder(GdiGenericItemTransfer$ItemResponse defaultInstance) {
        super(defaultInstance);
    }
}
