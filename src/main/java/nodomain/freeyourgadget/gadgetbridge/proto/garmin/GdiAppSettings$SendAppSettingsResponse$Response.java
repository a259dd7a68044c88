package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result of a send-settings request; the shared verifier accepts exactly these two numbers.
 */
public enum GdiAppSettings$SendAppSettingsResponse$Response implements EnumLite {
    UNKNOWN_RESPONSE(0),
    SUCCESS(1);

    public final int value;

    private GdiAppSettings$SendAppSettingsResponse$Response(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
