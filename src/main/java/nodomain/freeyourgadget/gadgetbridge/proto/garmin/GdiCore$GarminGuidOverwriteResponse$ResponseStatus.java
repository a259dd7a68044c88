/*
 * Maps each response status to its wire number, kept as a byte, and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$GarminGuidOverwriteResponse$ResponseStatus implements EnumLite {
    UNKNOWN(0),
    OK(1),
    FAIL(2);

    public final byte value;

    GdiCore$GarminGuidOverwriteResponse$ResponseStatus(int number) {
        this.value = (byte) number;
    }

    /**
     * Numbers other than 0, 1 and 2 return null instead of throwing, so callers must handle
     * unknown statuses.
     */
    public static GdiCore$GarminGuidOverwriteResponse$ResponseStatus forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return OK;
        }
        if (number != 2) {
            return null;
        }
        return FAIL;
    }

    @Override
    public final int getNumber() {
        // Widens the stored byte back to int; 0 to 2 fit without loss.
        return this.value;
    }
}
