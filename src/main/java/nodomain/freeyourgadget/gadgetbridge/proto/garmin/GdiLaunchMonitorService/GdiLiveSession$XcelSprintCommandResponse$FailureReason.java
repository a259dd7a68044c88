/*
 * Maps the sprint command failure reason wire numbers 1 to 4 to enum constants and back for the
 * protobuf-lite runtime.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintCommandResponse$FailureReason
        implements EnumLite {
    UNKNOWN(1),
    INVALID_COMMAND(2),
    INVALID_STATE(3),
    INVALID_ARGUMENT(4);

    public final byte value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Narrowed to a byte, and all four declared numbers fit.
     */
    GdiLiveSession$XcelSprintCommandResponse$FailureReason(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$XcelSprintCommandResponse$FailureReason forNumber(int number) {
        if (number == 1) {
            return UNKNOWN;
        }
        if (number == 2) {
            return INVALID_COMMAND;
        }
        if (number == 3) {
            return INVALID_STATE;
        }
        // Numbering starts at 1, so 0 and anything above 4 return null, and the caller has to
        // supply any fallback.
        if (number != 4) {
            return null;
        }
        return INVALID_ARGUMENT;
    }
}
