package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * GPS fix of a location. Only FORCE_NO_SOLUTION, the field default that LocationData falls back to, is
 * named here; forNumber gives null for any other number.
 */
public enum GdiDataTypes$GPSFixType implements EnumLite {
    FORCE_NO_SOLUTION(1);

    public final int value;

    private GdiDataTypes$GPSFixType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiDataTypes$GPSFixType forNumber(int number) {
        switch (number) {
            case 1:
                return FORCE_NO_SOLUTION;
            default:
                return null;
        }
    }
}
