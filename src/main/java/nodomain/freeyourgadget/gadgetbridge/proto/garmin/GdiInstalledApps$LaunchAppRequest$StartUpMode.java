package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. APP_STARTUP_MODE_NORMAL is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiInstalledApps$LaunchAppRequest$StartUpMode implements EnumLite {
    APP_STARTUP_MODE_NORMAL(0);

    public final int value;

    GdiInstalledApps$LaunchAppRequest$StartUpMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiInstalledApps$LaunchAppRequest$StartUpMode forNumber(int value) {
        switch (value) {
            case 0:
                return APP_STARTUP_MODE_NORMAL;
            default:
                return null;
        }
    }
}
