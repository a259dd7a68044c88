/*
 * Maps the sprint command wire numbers 0 to 3 to enum constants and back for the protobuf-lite
 * runtime.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintCommandRequest$Command implements
        EnumLite {
    RESERVE_LANE(0),
    UNRESERVE_LANE(1),
    START_MEASURE(2),
    STOP_MEASURE(3);

    public final byte value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Stored as a byte, which holds every declared number.
     */
    GdiLiveSession$XcelSprintCommandRequest$Command(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$XcelSprintCommandRequest$Command forNumber(int number) {
        if (number == 0) {
            return RESERVE_LANE;
        }
        if (number == 1) {
            return UNRESERVE_LANE;
        }
        if (number == 2) {
            return START_MEASURE;
        }
        // Any number outside 0 to 3 yields null, and the request's getCommand then falls back to
        // RESERVE_LANE.
        if (number != 3) {
            return null;
        }
        return STOP_MEASURE;
    }
}
