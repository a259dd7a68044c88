package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. SUCCESS is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiGenericItemTransfer$CancelSessionResponse$Status implements EnumLite {
    SUCCESS(0);

    public final int value;

    GdiGenericItemTransfer$CancelSessionResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiGenericItemTransfer$CancelSessionResponse$Status forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            default:
                return null;
        }
    }
}
