/*
 * Maps a tracking point's status between its enum constants and the wire numbers 1 to 3 used by
 * protobuf lite messages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiInReachTracking$TrackingPointInfo$PointStatus
implements EnumLite {
    FAILED(1),
    PENDING(2),
    COMPLETE(3);

    public final byte value;

    private GdiInReachTracking$TrackingPointInfo$PointStatus(int i) {
        this.value = (byte) i;
    }

    public static GdiInReachTracking$TrackingPointInfo$PointStatus forNumber(int i) {
        if (i == 1) {
            return FAILED;
        }
        if (i == 2) {
            return PENDING;
        }
        // Any number other than 1, 2 or 3 yields null, and the message's status getter then falls
        // back to FAILED.
        if (i != 3) {
            return null;
        }
        return COMPLETE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
