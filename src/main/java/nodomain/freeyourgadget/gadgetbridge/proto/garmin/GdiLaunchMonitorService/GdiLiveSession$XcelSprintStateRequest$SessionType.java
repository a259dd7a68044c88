/*
 * Enumerates the session types of a sprint state request, numbered 0 to 2, with lookup from wire
 * number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintStateRequest$SessionType implements EnumLite {
    OWNER(0),
    GUEST(1),
    COACH(2);
    
    public final byte value;

    GdiLiveSession$XcelSprintStateRequest$SessionType(int value) {
        this.value = (byte) value;
    }

    /**
     * Unknown numbers give null; getSessionType then reports OWNER, which is also 0, the field's
     * default.
     */
    public static GdiLiveSession$XcelSprintStateRequest$SessionType forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return COACH;
            }
            return GUEST;
        }
        return OWNER;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
