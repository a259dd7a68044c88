/*
 * Two response statuses kept as a boolean rather than an int: true stands for FAILURE and false
 * for SUCCESS.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a Connect IQ message response.
 */
public enum GdiDeviceMessages$CIQMessageResponse$Status implements EnumLite {
    SUCCESS(0),
    FAILURE(1);

    public final boolean value;

    private GdiDeviceMessages$CIQMessageResponse$Status(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        // Reverses the constructor's mapping, true to 1 and false to 0, so each constant gets back
        // the number it was declared with.
        return this.value ? 1 : 0;
    }
}
