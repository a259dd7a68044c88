/*
 * Builder type with no setters of its own, relying wholly on the inherited protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$DeviceUnlockedNotification$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$DeviceUnlockedNotification$Builder(GeneratedMessageLite message) {
        // The message handed in becomes the starting state held by the inherited builder.
        super(message);
    }
}
