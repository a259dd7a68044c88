package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. INITIAL_START is the getter's fallback and the field's
 * default 0.
 */
public enum GdiLiveSession$AppInitiatedActivityCommandRequest$Command implements EnumLite {
    INITIAL_START(0);

    public final int value;

    GdiLiveSession$AppInitiatedActivityCommandRequest$Command(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Command forNumber(int value) {
        switch (value) {
            case 0:
                return INITIAL_START;
            default:
                return null;
        }
    }
}
