/*
 * Maps a tracking point's type (start, normal or stop) between its enum constants and the wire
 * numbers 1 to 3 used by protobuf lite messages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiInReachTracking$TrackingPointInfo$PointType
implements EnumLite {
    START(1),
    NORMAL(2),
    STOP(3);

    public final byte value;

    private GdiInReachTracking$TrackingPointInfo$PointType(int i) {
        this.value = (byte) i;
    }

    public static GdiInReachTracking$TrackingPointInfo$PointType forNumber(int i) {
        if (i == 1) {
            return START;
        }
        if (i == 2) {
            return NORMAL;
        }
        // Unknown numbers return null, which the message's type getter replaces with START.
        if (i != 3) {
            return null;
        }
        return STOP;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
