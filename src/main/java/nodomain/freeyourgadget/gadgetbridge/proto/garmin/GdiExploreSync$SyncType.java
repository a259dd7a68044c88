/*
 * Gives each sync kind a fixed protobuf wire number, which getNumber reports to the protobuf
 * runtime.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum verifier accepts 1 (SYNC_TYPE_FULL) and 2 (SYNC_TYPE_INCREMENTAL).
 */
public enum GdiExploreSync$SyncType implements EnumLite {
    SYNC_TYPE_FULL(1),
    SYNC_TYPE_INCREMENTAL(2);

    public final int value;

    GdiExploreSync$SyncType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Returns the declared number rather than the ordinal, so SYNC_TYPE_FULL, at ordinal 0,
        // reports 1.
        return this.value;
    }
}
