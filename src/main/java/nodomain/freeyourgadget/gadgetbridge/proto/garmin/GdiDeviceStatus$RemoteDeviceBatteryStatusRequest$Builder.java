/*
 * Builder for the battery status request, a message with no fields. The constructor only passes
 * the default instance from dynamicMethod to the protobuf lite Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
