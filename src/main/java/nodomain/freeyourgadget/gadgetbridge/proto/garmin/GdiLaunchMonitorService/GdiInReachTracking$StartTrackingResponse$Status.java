/*
 * Names the status codes a start-tracking reply can carry, numbered 1 to 5 on the wire, and maps a
 * received number back to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiInReachTracking$StartTrackingResponse$Status implements EnumLite {
    OK(1),
    GENERIC_ERROR(2),
    ALREADY_TRACKING(3),
    NOT_ACTIVATED(4),
    MOVING_INTERVAL_IS_OFF(5);
    
    public final byte value;

    private GdiInReachTracking$StartTrackingResponse$Status(int i) {
        this.value = (byte) i;
    }

    /**
     * Unknown numbers give null, which StartTrackingResponse.getStatus replaces with OK, so an
     * unrecognised code reads as OK.
     */
    public static GdiInReachTracking$StartTrackingResponse$Status forNumber(int i) {
        if (i == 1) {
            return OK;
        }
        if (i == 2) {
            return GENERIC_ERROR;
        }
        if (i == 3) {
            return ALREADY_TRACKING;
        }
        if (i == 4) {
            return NOT_ACTIVATED;
        }
        if (i != 5) {
            return null;
        }
        return MOVING_INTERVAL_IS_OFF;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
