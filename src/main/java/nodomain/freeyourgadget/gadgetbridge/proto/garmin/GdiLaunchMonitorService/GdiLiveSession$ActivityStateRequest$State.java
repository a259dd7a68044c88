package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. START is the getter's fallback and the field's default 0.
 */
public enum GdiLiveSession$ActivityStateRequest$State implements EnumLite {
    START(0);

    public final int value;

    GdiLiveSession$ActivityStateRequest$State(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiLiveSession$ActivityStateRequest$State forNumber(int value) {
        switch (value) {
            case 0:
                return START;
            default:
                return null;
        }
    }
}
