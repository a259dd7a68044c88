/*
 * Answers, for one wire number, whether a chosen enum knows it. Each verifier instance stores a
 * selector fixed at construction, and isInRange switches on that selector to call one enum's
 * forNumber, treating a non-null result as in range. The instances hold no other state and never
 * change, so one instance can be shared by every message info that names it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier serves the enum fields of the tracking and launch monitor messages, picked by
 * enumSelector.
 * isInRange answers whether a wire number maps to a known constant of that enum; a false result keeps
 * the number as an unknown field. The instances keep the names their callers' message infos use.
 */
public final class GdiGarminConnect$Priority$PriorityVerifier implements EnumVerifier {
    /** SettingError. */
    public static final GdiGarminConnect$Priority$PriorityVerifier SETTING_ERROR_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(4);
    /** StartTrackingResponse.Status. */
    public static final GdiGarminConnect$Priority$PriorityVerifier START_TRACKING_RESPONSE_STATUS_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(5);
    /** StopTrackingResponse.Status. */
    public static final GdiGarminConnect$Priority$PriorityVerifier STOP_TRACKING_RESPONSE_STATUS_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(6);
    /** TrackingPointInfo.PointStatus. */
    public static final GdiGarminConnect$Priority$PriorityVerifier TRACKING_POINT_INFO_POINT_STATUS_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(7);
    /** TrackingPointInfo.PointType. */
    public static final GdiGarminConnect$Priority$PriorityVerifier TRACKING_POINT_INFO_POINT_TYPE_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(8);
    /** TrackingState. */
    public static final GdiGarminConnect$Priority$PriorityVerifier TRACKING_STATE_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(9);
    /** UintListSetting. */
    public static final GdiGarminConnect$Priority$PriorityVerifier UINT_LIST_SETTING_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(12);
    /** UintListSettingSpecialValue. */
    public static final GdiGarminConnect$Priority$PriorityVerifier UINT_LIST_SETTING_SPECIAL_VALUE_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(13);
    /** ResetTiltCalibrationResponse.Status. */
    public static final GdiGarminConnect$Priority$PriorityVerifier RESET_TILT_CALIBRATION_RESPONSE_STATUS_VERIFIER = new GdiGarminConnect$Priority$PriorityVerifier(26);

    /**
     * Matched against the case labels 4 to 13 in isInRange; 26, like any value without its own
     * case, reaches the default branch.
     */
    public final int enumSelector;

    /**
     * No check is made on the selector, so an unlisted value is accepted here and only changes
     * which enum isInRange consults.
     */
    public GdiGarminConnect$Priority$PriorityVerifier(int enumSelector) {
        this.enumSelector = enumSelector;
    }

    @Override
    public final boolean isInRange(int number) {
        // Example: TRACKING_STATE_VERIFIER carries 9, so isInRange(n) is
        // TrackingState.forNumber(n) != null, and a number that enum does not know yields false.
        switch (this.enumSelector) {
            case 4:
                return GdiInReachTracking$SettingError.forNumber(number) != null;
            case 5:
                return GdiInReachTracking$StartTrackingResponse$Status.forNumber(number) != null;
            case 6:
                return GdiInReachTracking$StopTrackingResponse$Status.forNumber(number) != null;
            case 7:
                return GdiInReachTracking$TrackingPointInfo$PointStatus.forNumber(number) != null;
            case 8:
                return GdiInReachTracking$TrackingPointInfo$PointType.forNumber(number) != null;
            case 9:
                return GdiInReachTracking$TrackingState.forNumber(number) != null;
            case 12:
                return GdiInReachTracking$UintListSetting.forNumber(number) != null;
            case 13:
                return GdiInReachTracking$UintListSettingSpecialValue.forNumber(number) != null;
            // Serves selector 26 and every selector without a case, so a new verifier given a
            // fresh selector checks ResetTiltCalibrationResponse.Status unless a case is added
            // above.
            default:
                return GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.forNumber(number) != null;
        }
    }
}
