package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. TRACKING_STATE_OFF is TrackingPointInfo's fallback and its
 * state default 1.
 */
public enum GdiInReachTracking$TrackingState implements EnumLite {
    TRACKING_STATE_OFF(1);

    public final int value;

    GdiInReachTracking$TrackingState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 1.
     */
    public static GdiInReachTracking$TrackingState forNumber(int value) {
        switch (value) {
            case 1:
                return TRACKING_STATE_OFF;
            default:
                return null;
        }
    }
}
