/*
 * Lists the outcomes a battery status response can carry: unknown, OK or no remote device,
 * numbered 0 to 2. getNumber returns the stored byte widened to an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus implements EnumLite {
    UNKNOWN_RESPONSE_STATUS(0),
    OK(1),
    NO_REMOTE_DEVICE(2);

    public final byte value;

    private GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus(int i) {
        this.value = (byte) i;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus forNumber(int n) {
        if (n == 0) {
            return UNKNOWN_RESPONSE_STATUS;
        }
        if (n == 1) {
            return OK;
        }
        // Numbers other than 0, 1 and 2 give null rather than a fallback constant, so forNumber(3)
        // returns null.
        if (n != 2) return null;
        return NO_REMOTE_DEVICE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
