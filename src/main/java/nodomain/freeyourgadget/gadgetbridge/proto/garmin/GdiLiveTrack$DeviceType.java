package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. PND is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiLiveTrack$DeviceType implements EnumLite {
    PND(0);

    public final int value;

    GdiLiveTrack$DeviceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiLiveTrack$DeviceType forNumber(int value) {
        switch (value) {
            case 0:
                return PND;
            default:
                return null;
        }
    }
}
