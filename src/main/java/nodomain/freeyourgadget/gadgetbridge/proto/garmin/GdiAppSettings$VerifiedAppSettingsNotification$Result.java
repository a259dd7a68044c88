package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result of a settings verification. No message here holds one and no constant is known; only the
 * shared verifier calls forNumber.
 */
public enum GdiAppSettings$VerifiedAppSettingsNotification$Result implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiAppSettings$VerifiedAppSettingsNotification$Result forNumber(int number) {
        return null;
    }
}
