package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constants its callers use. UNKNOWN is the getter's fallback, so it is taken as the
 * field's default, number 0; SUCCESS, set by MediaResponse's status helper, is given the next
 * number, 1.
 */
public enum GdiGncs$MediaResponse$Status implements EnumLite {
    UNKNOWN(0),
    SUCCESS(1);

    public final int value;

    GdiGncs$MediaResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0 or 1.
     */
    public static GdiGncs$MediaResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return SUCCESS;
            default:
                return null;
        }
    }
}
