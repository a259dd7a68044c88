/*
 * Enumerates the sprint states a request reports, numbered 0 to 9, with lookup from wire number
 * and back; these numbers are what the request's state field holds.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintStateRequest$State implements EnumLite {
    UNKNOWN(0),
    ASSOCIATION(1),
    RELEASED(2),
    RESERVING(3),
    RESERVED(4),
    START_POSITION(5),
    COUNTDOWN(6),
    ACTIVE(7),
    PROCESSING(8),
    MEASURE(9);
    
    /**
     * Stored as a byte; getNumber widens it back to int.
     */
    public final byte value;

    GdiLiveSession$XcelSprintStateRequest$State(int value) {
        this.value = (byte) value;
    }

    /**
     * Unknown numbers, for example 10 or -1, give null, and getState then reports UNKNOWN, the
     * same constant as 0 and the field default.
     */
    public static GdiLiveSession$XcelSprintStateRequest$State forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return ASSOCIATION;
            case 2:
                return RELEASED;
            case 3:
                return RESERVING;
            case 4:
                return RESERVED;
            case 5:
                return START_POSITION;
            case 6:
                return COUNTDOWN;
            case 7:
                return ACTIVE;
            case 8:
                return PROCESSING;
            case 9:
                return MEASURE;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
