package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. WIFI_BAND_5_GHZ is the fallback of
 * SwitchToApModeResponse.getBandEnabled, so it is taken as the field's default, number 0. The number
 * is kept as a flag, like the other enums whose numbers are only 0 and 1.
 */
public enum GdiWifiSetup$WifiBand implements EnumLite {
    WIFI_BAND_5_GHZ(0);

    public final boolean value;

    GdiWifiSetup$WifiBand(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiWifiSetup$WifiBand forNumber(int value) {
        return value == 0 ? WIFI_BAND_5_GHZ : null;
    }
}
