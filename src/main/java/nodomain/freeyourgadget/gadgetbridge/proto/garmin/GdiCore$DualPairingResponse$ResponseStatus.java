/*
 * Protobuf-lite enum of response statuses numbered 0 to 2, each keeping its wire number as a byte
 * that getNumber widens back to int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$DualPairingResponse$ResponseStatus implements EnumLite {
    UNKNOWN(0),
    OK(1),
    UNABLE_TO_PAIR(2);

    public final byte value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    GdiCore$DualPairingResponse$ResponseStatus(int n) {
        this.value = (byte) n;
    }

    /**
     * Returns null for any number outside 0 to 2, and DualPairingResponse.getStatus turns that
     * null into UNKNOWN.
     */
    public static GdiCore$DualPairingResponse$ResponseStatus forNumber(int n) {
        if (n == 0) {
            return UNKNOWN;
        }
        if (n == 1) {
            return OK;
        }
        if (n != 2) {
            return null;
        }
        return UNABLE_TO_PAIR;
    }
}
