/*
 * Turns an intensity target's priority number into a constant and back, with each constant keeping
 * its number in value.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * The two priorities the shared verifier names.
 */
public enum GdiLiveSession$IntensityTarget$Priority implements EnumLite {
    /**
     * Primary holds 0, so forNumber(0) returns Primary, while forNumber(2) or any negative number
     * returns null.
     */
    Primary(0),
    Secondary(1);

    public final int value;

    GdiLiveSession$IntensityTarget$Priority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0, 1.
     */
    public static GdiLiveSession$IntensityTarget$Priority forNumber(int value) {
        switch (value) {
            case 0:
                return Primary;
            case 1:
                return Secondary;
            default:
                return null;
        }
    }
}
