package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Failure reason of a transfer status request.
 * No message here holds one and no constant is known; only a shared verifier calls forNumber.
 */
public enum GdiFileAccess$TransferStatusRequest$FailureReason implements EnumLite {
    ;

    @Override
    public final int getNumber() {
        throw new IllegalStateException();
    }

    /**
     * No number is known to name a constant, so every number gives null.
     */
    public static GdiFileAccess$TransferStatusRequest$FailureReason forNumber(int number) {
        return null;
    }
}
