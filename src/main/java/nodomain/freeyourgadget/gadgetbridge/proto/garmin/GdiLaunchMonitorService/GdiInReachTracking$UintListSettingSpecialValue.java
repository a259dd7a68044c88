package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. MOVING_INTERVAL_OFF is the list getters' fallback; like the
 * other tracking enums it is taken to start at 1.
 */
public enum GdiInReachTracking$UintListSettingSpecialValue implements EnumLite {
    MOVING_INTERVAL_OFF(1);

    public final int value;

    GdiInReachTracking$UintListSettingSpecialValue(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 1.
     */
    public static GdiInReachTracking$UintListSettingSpecialValue forNumber(int value) {
        switch (value) {
            case 1:
                return MOVING_INTERVAL_OFF;
            default:
                return null;
        }
    }
}
