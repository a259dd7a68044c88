package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. LAUNCH_STATUS_SUCCESS is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiInstalledApps$LaunchAppResponse$Status implements EnumLite {
    LAUNCH_STATUS_SUCCESS(0);

    public final int value;

    GdiInstalledApps$LaunchAppResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiInstalledApps$LaunchAppResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return LAUNCH_STATUS_SUCCESS;
            default:
                return null;
        }
    }
}
