/*
 * Lists the two sources of a passcode-set notification and stores each wire number as a boolean
 * flag.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source implements EnumLite {
    GARMIN_PAY(0),
    DEVICE_SETTINGS(1);

    public final boolean value;

    GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source(int value) {
        // 0 maps to false (GARMIN_PAY) and 1 to true (DEVICE_SETTINGS); setSource in the message
        // reads this flag back as 0 or 1.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return value ? 1 : 0;
    }
}
