package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Two-value workout type: SCHEDULED is 0 (false), NORMAL is 1 (true), as WorkoutInfo stores it.
 */
public enum GdiLiveSession$WorkoutInfo$Type implements EnumLite {
    SCHEDULED(false),
    NORMAL(true);

    /**
     * The callers store this as 1 for true and 0 for false.
     */
    public final boolean value;

    GdiLiveSession$WorkoutInfo$Type(boolean value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    /**
     * Returns null for anything but 0 and 1.
     */
    public static GdiLiveSession$WorkoutInfo$Type forNumber(int value) {
        switch (value) {
            case 0:
                return SCHEDULED;
            case 1:
                return NORMAL;
            default:
                return null;
        }
    }
}
