package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Kind of credential. No message here holds one and no constant is known; only the shared verifier
 * calls forNumber.
 */
public enum GdiCredentials$CredentialType implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiCredentials$CredentialType forNumber(int number) {
        return null;
    }
}
