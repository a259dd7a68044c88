/*
 * Builder for SMS canned-list response messages, which the response class's newBuilder and
 * dynamicMethod create from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsCannedListResponse$Builder extends
        Builder
        implements
        MessageLiteOrBuilder {
    public GdiSmsNotification$SmsCannedListResponse$Builder(GeneratedMessageLite defaultInstance) {
        // Passes the default instance up; all building behaviour comes from the protobuf lite
        // Builder.
        super(defaultInstance);
    }
}
