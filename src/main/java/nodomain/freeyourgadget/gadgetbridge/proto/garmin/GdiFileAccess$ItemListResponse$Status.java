package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of an item list response.
 * No message here holds one and no constant is known; only a shared verifier calls forNumber.
 */
public enum GdiFileAccess$ItemListResponse$Status implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiFileAccess$ItemListResponse$Status forNumber(int number) {
        return null;
    }
}
