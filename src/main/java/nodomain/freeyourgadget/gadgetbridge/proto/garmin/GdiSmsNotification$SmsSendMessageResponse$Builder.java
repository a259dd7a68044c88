/*
 * Builder for the SMS send-message response. It declares no setters of its own and only passes the
 * given default instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsSendMessageResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiSmsNotification$SmsSendMessageResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
