/*
 * Builder for the SMS notification service message, inheriting every building operation from the
 * protobuf lite Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsNotificationService$Builder extends
        Builder
        implements
        MessageLiteOrBuilder {
    public GdiSmsNotification$SmsNotificationService$Builder(GeneratedMessageLite defaultInstance) {
        // Hands the given default instance to the base class unchanged.
        super(defaultInstance);
    }
}
