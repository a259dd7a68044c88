package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Its callers use no constant, only forNumber (an enum verifier), so it declares none.
 */
public enum GdiExploreSync$LinePart implements EnumLite {
    ;

    public final int value;

    GdiExploreSync$LinePart(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * No number is known here, so every number is reported as unknown (null).
     */
    public static GdiExploreSync$LinePart forNumber(int value) {
        return null;
    }
}
