package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. READ_STATUS_SUCCESS is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiExploreSync$ReadStatus implements EnumLite {
    READ_STATUS_SUCCESS(0);

    public final int value;

    GdiExploreSync$ReadStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiExploreSync$ReadStatus forNumber(int value) {
        switch (value) {
            case 0:
                return READ_STATUS_SUCCESS;
            default:
                return null;
        }
    }
}
