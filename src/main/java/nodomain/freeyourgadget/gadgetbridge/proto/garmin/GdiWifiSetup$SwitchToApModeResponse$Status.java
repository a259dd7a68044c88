package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use: UNKNOWN, the fallback of
 * SwitchToApModeResponse.getStatus, taken as the field's default, number 0.
 */
public enum GdiWifiSetup$SwitchToApModeResponse$Status implements EnumLite {
    UNKNOWN(0);

    public final int value;

    GdiWifiSetup$SwitchToApModeResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiWifiSetup$SwitchToApModeResponse$Status forNumber(int value) {
        return value == 0 ? UNKNOWN : null;
    }
}
