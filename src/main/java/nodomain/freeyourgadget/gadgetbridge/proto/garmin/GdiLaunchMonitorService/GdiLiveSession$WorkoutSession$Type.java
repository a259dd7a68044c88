package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. OPEN_REPEAT is the getter's fallback and the field's default 0.
 */
public enum GdiLiveSession$WorkoutSession$Type implements EnumLite {
    OPEN_REPEAT(0);

    public final int value;

    GdiLiveSession$WorkoutSession$Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiLiveSession$WorkoutSession$Type forNumber(int value) {
        switch (value) {
            case 0:
                return OPEN_REPEAT;
            default:
                return null;
        }
    }
}
