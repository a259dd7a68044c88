/*
 * Names the two kinds of sync request, each constant holding the number written on the wire.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum verifier accepts 1 (FULL) and 2 (INCREMENTAL).
 */
public enum GdiInReachContactSync$SyncRequestInfo$SyncType implements EnumLite {
    FULL(1),
    INCREMENTAL(2);

    public final int value;

    GdiInReachContactSync$SyncRequestInfo$SyncType(int value) {
        this.value = value;
    }

    /**
     * Returns the stored value, so INCREMENTAL sends 2 although its ordinal is 1.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
