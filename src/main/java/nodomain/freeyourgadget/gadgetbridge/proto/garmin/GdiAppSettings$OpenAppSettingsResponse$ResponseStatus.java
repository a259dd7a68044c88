/*
 * Status of an open-settings response, kept as a flag rather than a number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result of an open-settings request.
 */
public enum GdiAppSettings$OpenAppSettingsResponse$ResponseStatus implements EnumLite {
    UNKNOWN_RESPONSE(0),
    SUCCESS(1);

    public final boolean value;

    private GdiAppSettings$OpenAppSettingsResponse$ResponseStatus(int value) {
        // Any nonzero number becomes true: UNKNOWN_RESPONSE(0) stores false, SUCCESS(1) stores
        // true.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        // Turns the flag back into a wire number, so false gives 0 and true gives 1.
        return this.value ? 1 : 0;
    }
}
