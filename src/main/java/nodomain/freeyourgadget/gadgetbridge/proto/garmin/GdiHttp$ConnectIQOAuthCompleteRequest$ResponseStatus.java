package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a Connect IQ OAuth complete request.
 * No message here holds one and no constant is known; only a shared verifier calls forNumber.
 */
public enum GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus forNumber(int number) {
        return null;
    }
}
