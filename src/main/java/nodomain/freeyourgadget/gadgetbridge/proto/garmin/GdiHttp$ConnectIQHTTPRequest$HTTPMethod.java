package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * HTTP method of a Connect IQ request.
 * No message here holds one and no constant is known; only a shared verifier calls forNumber.
 */
public enum GdiHttp$ConnectIQHTTPRequest$HTTPMethod implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiHttp$ConnectIQHTTPRequest$HTTPMethod forNumber(int number) {
        return null;
    }
}
