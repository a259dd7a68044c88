package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds SessionCompletedNotification messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGenericItemTransfer$SessionCompletedNotification$Builder extends Builder<GdiGenericItemTransfer$SessionCompletedNotification, GdiGenericItemTransfer$SessionCompletedNotification$Builder> implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$SessionCompletedNotification$Builder(GdiGenericItemTransfer$SessionCompletedNotification defaultInstance) {
        super(defaultInstance);
    }
}
