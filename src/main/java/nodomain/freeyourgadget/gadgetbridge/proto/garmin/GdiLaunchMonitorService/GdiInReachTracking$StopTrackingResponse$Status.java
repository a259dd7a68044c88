/*
 * Names the status codes a stop-tracking reply can carry, numbered 1 to 3 on the wire, with
 * forNumber mapping a number back to its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiInReachTracking$StopTrackingResponse$Status implements EnumLite {
    OK(1),
    GENERIC_ERROR(2),
    STOP_DISALLOWED(3);
    
    public final byte value;

    private GdiInReachTracking$StopTrackingResponse$Status(int i) {
        this.value = (byte) i;
    }

    public static GdiInReachTracking$StopTrackingResponse$Status forNumber(int i) {
        if (i == 1) {
            return OK;
        }
        if (i == 2) {
            return GENERIC_ERROR;
        }
        // Any number other than 1, 2 or 3, including 0 and negatives, yields null.
        if (i != 3) {
            return null;
        }
        return STOP_DISALLOWED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
