package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a cancel-transfer response; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$CancelTransferResponse$Status implements EnumLite {
    SUCCESS(0),
    UNKNOWN_TRANSFER(1);

    public final int value;

    private GdiFileAccess$CancelTransferResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
