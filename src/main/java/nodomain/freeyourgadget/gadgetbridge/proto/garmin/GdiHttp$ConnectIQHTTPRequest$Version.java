package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Version of a Connect IQ request; a shared verifier accepts exactly these numbers.
 */
public enum GdiHttp$ConnectIQHTTPRequest$Version implements EnumLite {
    VERSION_1(0),
    VERSION_2(1);

    public final int value;

    private GdiHttp$ConnectIQHTTPRequest$Version(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
