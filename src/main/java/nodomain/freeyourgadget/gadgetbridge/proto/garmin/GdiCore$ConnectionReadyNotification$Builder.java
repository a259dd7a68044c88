/*
 * Builder for the connection-ready notification, a message with no fields, made by its
 * dynamicMethod from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$ConnectionReadyNotification$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * With no fields to set, building yields an empty notification.
     */
    public GdiCore$ConnectionReadyNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
