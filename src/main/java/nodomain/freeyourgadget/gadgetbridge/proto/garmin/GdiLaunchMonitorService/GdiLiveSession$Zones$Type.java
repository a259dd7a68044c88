/*
 * Maps a zones message's type number to HR or POWER and back, through value, getNumber and
 * forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * The two zone types the shared verifier names.
 */
public enum GdiLiveSession$Zones$Type implements EnumLite {
    HR(0),
    POWER(1);

    public final int value;

    GdiLiveSession$Zones$Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0, 1.
     */
    public static GdiLiveSession$Zones$Type forNumber(int value) {
        // For example, forNumber(1) returns POWER and forNumber(2) falls through to null, which a
        // caller must check before use.
        switch (value) {
            case 0:
                return HR;
            case 1:
                return POWER;
            default:
                return null;
        }
    }
}
