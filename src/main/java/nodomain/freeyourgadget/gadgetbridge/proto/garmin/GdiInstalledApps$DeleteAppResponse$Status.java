package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. UNKNOWN_STATUS is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiInstalledApps$DeleteAppResponse$Status implements EnumLite {
    UNKNOWN_STATUS(0);

    public final int value;

    GdiInstalledApps$DeleteAppResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiInstalledApps$DeleteAppResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STATUS;
            default:
                return null;
        }
    }
}
