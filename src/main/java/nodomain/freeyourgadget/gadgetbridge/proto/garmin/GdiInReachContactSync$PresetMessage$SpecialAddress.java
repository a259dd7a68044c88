package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. MAPSHARE is the list converter's fallback, so it is
 * taken as the default, number 0.
 */
public enum GdiInReachContactSync$PresetMessage$SpecialAddress implements EnumLite {
    MAPSHARE(0);

    public final int value;

    GdiInReachContactSync$PresetMessage$SpecialAddress(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiInReachContactSync$PresetMessage$SpecialAddress forNumber(int value) {
        switch (value) {
            case 0:
                return MAPSHARE;
            default:
                return null;
        }
    }
}
