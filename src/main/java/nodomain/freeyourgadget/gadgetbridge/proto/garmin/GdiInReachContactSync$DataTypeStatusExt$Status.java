package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. UNSUPPORTED_PROTOCOL_VERSION is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiInReachContactSync$DataTypeStatusExt$Status implements EnumLite {
    UNSUPPORTED_PROTOCOL_VERSION(0);

    public final int value;

    GdiInReachContactSync$DataTypeStatusExt$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiInReachContactSync$DataTypeStatusExt$Status forNumber(int value) {
        switch (value) {
            case 0:
                return UNSUPPORTED_PROTOCOL_VERSION;
            default:
                return null;
        }
    }
}
