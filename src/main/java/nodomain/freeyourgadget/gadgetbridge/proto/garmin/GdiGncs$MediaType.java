package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * PNG is the getters' fallback (the default, number 0) and JPEG the other value, 1. Callers keep the
 * number as a flag, as for the other enums whose numbers are only 0 and 1.
 */
public enum GdiGncs$MediaType implements EnumLite {
    PNG(0),
    JPEG(1);

    public final boolean value;

    GdiGncs$MediaType(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    /**
     * Returns null for anything but 0 or 1.
     */
    public static GdiGncs$MediaType forNumber(int value) {
        switch (value) {
            case 0:
                return PNG;
            case 1:
                return JPEG;
            default:
                return null;
        }
    }
}
