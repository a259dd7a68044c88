/*
 * Builder for the send-message request; it adds no fields or setters of its own and passes the
 * given instance to the protobuf lite Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsSendMessageRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiSmsNotification$SmsSendMessageRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
