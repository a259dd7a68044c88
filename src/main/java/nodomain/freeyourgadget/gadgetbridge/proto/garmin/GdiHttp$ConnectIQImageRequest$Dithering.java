package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Dithering of a Connect IQ image request; a shared verifier accepts exactly these numbers.
 */
public enum GdiHttp$ConnectIQImageRequest$Dithering implements EnumLite {
    NONE(0),
    FLOYD_STEINBERG(1);

    public final int value;

    private GdiHttp$ConnectIQImageRequest$Dithering(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
