package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Two-value end reason: SAVED is 0 (false), DISCARDED is 1 (true), as ActivityStateRequest stores it.
 */
public enum GdiLiveSession$ActivityStateRequest$EndReason implements EnumLite {
    SAVED(false),
    DISCARDED(true);

    /**
     * The callers store this as 1 for true and 0 for false.
     */
    public final boolean value;

    GdiLiveSession$ActivityStateRequest$EndReason(boolean value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    /**
     * Returns null for anything but 0 and 1.
     */
    public static GdiLiveSession$ActivityStateRequest$EndReason forNumber(int value) {
        switch (value) {
            case 0:
                return SAVED;
            case 1:
                return DISCARDED;
            default:
                return null;
        }
    }
}
