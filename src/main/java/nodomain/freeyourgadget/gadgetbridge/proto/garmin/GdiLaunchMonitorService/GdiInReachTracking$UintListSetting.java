package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. MOVING_INTERVAL is the getters' fallback and the fields' default 1.
 */
public enum GdiInReachTracking$UintListSetting implements EnumLite {
    MOVING_INTERVAL(1);

    public final int value;

    GdiInReachTracking$UintListSetting(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 1.
     */
    public static GdiInReachTracking$UintListSetting forNumber(int value) {
        switch (value) {
            case 1:
                return MOVING_INTERVAL;
            default:
                return null;
        }
    }
}
