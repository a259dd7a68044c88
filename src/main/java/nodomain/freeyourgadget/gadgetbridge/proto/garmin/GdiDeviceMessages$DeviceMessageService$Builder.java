package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds DeviceMessageService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiDeviceMessages$DeviceMessageService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceMessages$DeviceMessageService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
