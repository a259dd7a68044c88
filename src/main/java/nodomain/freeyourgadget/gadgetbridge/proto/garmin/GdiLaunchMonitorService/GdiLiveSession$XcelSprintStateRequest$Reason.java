/*
 * Enumerates the reasons a sprint state request can carry, numbered 1 to 8 on the wire, with
 * lookup from wire number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintStateRequest$Reason implements EnumLite {
    LANES_FULL(1),
    UWB_ERROR(2),
    CONNECTION_LOST(3),
    OUT_OR_RANGE(4),
    NO_SPACE_ON_SENSOR(5),
    INCOMPATIBLE_SOFTWARE(6),
    BASE_RESTRICTED(7),
    CONNECTION_TIMED_OUT(8);
    
    /**
     * Wire number kept as a byte; every constant fits, since the largest is 8.
     */
    public final byte value;

    GdiLiveSession$XcelSprintStateRequest$Reason(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number outside 1 to 8, such as 0 or 9; the request's getReason then
     * falls back to LANES_FULL.
     */
    public static GdiLiveSession$XcelSprintStateRequest$Reason forNumber(int i) {
        switch (i) {
            case 1:
                return LANES_FULL;
            case 2:
                return UWB_ERROR;
            case 3:
                return CONNECTION_LOST;
            case 4:
                return OUT_OR_RANGE;
            case 5:
                return NO_SPACE_ON_SENSOR;
            case 6:
                return INCOMPATIBLE_SOFTWARE;
            case 7:
                return BASE_RESTRICTED;
            case 8:
                return CONNECTION_TIMED_OUT;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
