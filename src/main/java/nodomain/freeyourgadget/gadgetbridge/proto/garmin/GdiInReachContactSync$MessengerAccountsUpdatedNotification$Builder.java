package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds MessengerAccountsUpdatedNotification messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
