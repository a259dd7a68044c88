/*
 * Builder for the battery status response message. Its constructor only forwards the given message
 * instance to the protobuf lite Builder base, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
