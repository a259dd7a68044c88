/*
 * Status codes for the outcome of a single location request, each carrying its protobuf wire
 * number, with a lookup from a number back to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status implements EnumLite {
    OK(1),
    NOT_AVAILABLE(2),
    UNSUPPORTED_CRITERIA(3),
    GENERIC_ERROR(4);
    
    public final byte value;

    private GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status(int i) {
        // Numbers are stored as a byte; all four values fit, and getNumber widens them back to
        // int.
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 1 to 4, for example 0 or 9, so callers must check the
     * result before using it.
     */
    public static GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status forNumber(int i) {
        if (i == 1) {
            return OK;
        }
        if (i == 2) {
            return NOT_AVAILABLE;
        }
        if (i == 3) {
            return UNSUPPORTED_CRITERIA;
        }
        if (i != 4) {
            return null;
        }
        return GENERIC_ERROR;
    }
}
