/*
 * Lists the battery states a remote device can report, each tied to a wire number from 0 to 6.
 * forNumber maps a number back to its constant, and getNumber returns the stored byte widened to
 * an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus implements EnumLite {
    UNKNOWN_STATUS(0),
    NORMAL(1),
    LOW(2),
    CRITICAL(3),
    CHARGING(4),
    FULLY_CHARGED(5),
    ERROR(6);

    public final byte value;

    private GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus(int i) {
        this.value = (byte) i;
    }

    /**
     * Any number outside 0 to 6 gives null. The notification's getStatus turns that null into
     * UNKNOWN_STATUS.
     */
    public static GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus forNumber(int n) {
        switch (n) {
            case 0:
                return UNKNOWN_STATUS;
            case 1:
                return NORMAL;
            case 2:
                return LOW;
            case 3:
                return CRITICAL;
            case 4:
                return CHARGING;
            case 5:
                return FULLY_CHARGED;
            case 6:
                return ERROR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
