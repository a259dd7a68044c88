/*
 * Protobuf-lite enum with a single constant, PAIR_BT_CLASSIC, whose wire number is always 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$DualPairingRequest$RequestType implements EnumLite {
    PAIR_BT_CLASSIC;

    @Override
    public final int getNumber() {
        return 0;
    }
}
