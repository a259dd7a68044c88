package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. LOW_RAM_MOBILE_DEVICE is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiGncs$NotificationDisabledReason implements EnumLite {
    LOW_RAM_MOBILE_DEVICE(0);

    public final int value;

    GdiGncs$NotificationDisabledReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiGncs$NotificationDisabledReason forNumber(int value) {
        switch (value) {
            case 0:
                return LOW_RAM_MOBILE_DEVICE;
            default:
                return null;
        }
    }
}
