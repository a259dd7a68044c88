package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Direction of a file transfer; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$TransferDirection implements EnumLite {
    PUSH(0),
    PULL(1);

    public final int value;

    private GdiFileAccess$TransferDirection(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
