package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Coordinate system of a position; the shared verifier accepts exactly these two numbers.
 */
public enum GdiDataTypes$CoordinateSystem implements EnumLite {
    WGS84(0),
    GCJ02(1);

    public final int value;

    private GdiDataTypes$CoordinateSystem(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiDataTypes$CoordinateSystem forNumber(int number) {
        switch (number) {
            case 0:
                return WGS84;
            case 1:
                return GCJ02;
            default:
                return null;
        }
    }
}
