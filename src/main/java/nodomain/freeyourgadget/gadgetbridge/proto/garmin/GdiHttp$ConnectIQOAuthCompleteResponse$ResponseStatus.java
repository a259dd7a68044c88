package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a Connect IQ OAuth complete response; a shared verifier accepts exactly these numbers.
 */
public enum GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus implements EnumLite {
    UNKNOWN(0),
    OK(1);

    public final int value;

    private GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
