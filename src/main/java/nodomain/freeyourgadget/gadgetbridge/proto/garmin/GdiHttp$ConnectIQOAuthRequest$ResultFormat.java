package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result format of a Connect IQ OAuth request; a shared verifier accepts exactly these numbers.
 */
public enum GdiHttp$ConnectIQOAuthRequest$ResultFormat implements EnumLite {
    URL(0),
    BODY_JSON(1);

    public final int value;

    private GdiHttp$ConnectIQOAuthRequest$ResultFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
