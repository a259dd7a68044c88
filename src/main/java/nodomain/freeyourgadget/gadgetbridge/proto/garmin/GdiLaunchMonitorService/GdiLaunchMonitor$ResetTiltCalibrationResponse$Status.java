/*
 * Maps the numeric status codes of a reset-tilt-calibration reply to enum constants and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLaunchMonitor$ResetTiltCalibrationResponse$Status implements EnumLite {
    UNKNOWN(0),
    CAN_RESET(1),
    ALREADY_RESET(2),
    RESET_SUCCESSFUL(3),
    CANNOT_RESET(4);

    private GdiLaunchMonitor$ResetTiltCalibrationResponse$Status(int value) {
        // Each listed code fits in a byte, so this narrowing cast loses nothing.
        this.value = (byte)value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 4; the response's getStatus turns that null into
     * UNKNOWN.
     */
    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Status forNumber(int number) {
        switch(number) {
        case 0:
            return UNKNOWN;
        case 1:
            return CAN_RESET;
        case 2:
            return ALREADY_RESET;
        case 3:
            return RESET_SUCCESSFUL;
        case 4:
            return CANNOT_RESET;
        default:
            return null;
        }
    }

    public final byte value;
}
