package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Result of a get-checksum response.
 * No message here holds one and no constant is known; only a shared verifier calls forNumber.
 */
public enum GdiFileAccess$GetItemChecksumResponse$Result implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiFileAccess$GetItemChecksumResponse$Result forNumber(int number) {
        return null;
    }
}
