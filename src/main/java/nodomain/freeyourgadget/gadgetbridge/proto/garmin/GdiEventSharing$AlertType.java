package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. ACTIVITY_START is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiEventSharing$AlertType implements EnumLite {
    ACTIVITY_START(0);

    public final int value;

    GdiEventSharing$AlertType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiEventSharing$AlertType forNumber(int value) {
        switch (value) {
            case 0:
                return ACTIVITY_START;
            default:
                return null;
        }
    }
}
