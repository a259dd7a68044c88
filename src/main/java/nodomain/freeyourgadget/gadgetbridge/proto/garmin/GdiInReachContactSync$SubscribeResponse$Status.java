/*
 * Names the status numbers a subscribe response carries, each constant holding its own wire
 * number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum verifier accepts 1 (OK) and 2 (GENERIC_ERROR).
 */
public enum GdiInReachContactSync$SubscribeResponse$Status implements EnumLite {
    OK(1),
    GENERIC_ERROR(2);

    /**
     * This is the wire number, not the ordinal: OK has ordinal 0 but sends 1.
     */
    public final int value;

    GdiInReachContactSync$SubscribeResponse$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
