/*
 * Enumerates where a sprint state request comes from, numbered 1 to 4, with lookup from wire
 * number and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiLiveSession$XcelSprintStateRequest$Source implements EnumLite {
    BASE(1),
    SENSOR(2),
    LIVE_SESSION(3),
    CLIPBOARD(4);
    
    public final byte value;

    GdiLiveSession$XcelSprintStateRequest$Source(int value) {
        this.value = (byte) value;
    }

    /**
     * Numbers outside 1 to 4 give null, and getSource then reports BASE; 0 also maps to null here,
     * which is why the message starts source_ at 1.
     */
    public static GdiLiveSession$XcelSprintStateRequest$Source forNumber(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return null;
                    }
                    return CLIPBOARD;
                }
                return LIVE_SESSION;
            }
            return SENSOR;
        }
        return BASE;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
