package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Checksum method a device supports; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$Capabilities$ChecksumMethod implements EnumLite {
    NOT_SUPPORTED(0),
    TRUNCATED_MD5(1);

    public final int value;

    private GdiFileAccess$Capabilities$ChecksumMethod(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
