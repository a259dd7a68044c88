package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a data upload. Only UNKNOWN, the default getStatus falls back to, is named here; forNumber
 * gives null for any other number.
 */
public enum GdiDataTransfer$DataUploadResponse$Status implements EnumLite {
    UNKNOWN(0);

    public final int value;

    private GdiDataTransfer$DataUploadResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiDataTransfer$DataUploadResponse$Status forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }
}
