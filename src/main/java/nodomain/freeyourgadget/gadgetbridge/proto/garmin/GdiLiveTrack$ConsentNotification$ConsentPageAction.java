/*
 * Gives each consent page action its wire number through getNumber; declaring no forNumber, it
 * maps only from constant to number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum verifier accepts 0 (GRANTED) and 1 (REJECTED).
 */
public enum GdiLiveTrack$ConsentNotification$ConsentPageAction implements EnumLite {
    GRANTED(0),
    REJECTED(1);

    public final int value;

    GdiLiveTrack$ConsentNotification$ConsentPageAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
