package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result of a save-settings request. Only UNKNOWN_RESPONSE, the default getResponse falls back to, is
 * named here; forNumber gives null for any other number.
 */
public enum GdiAppSettings$SaveAppSettingsResponse$Response implements EnumLite {
    UNKNOWN_RESPONSE(0);

    public final int value;

    private GdiAppSettings$SaveAppSettingsResponse$Response(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiAppSettings$SaveAppSettingsResponse$Response forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_RESPONSE;
            default:
                return null;
        }
    }
}
