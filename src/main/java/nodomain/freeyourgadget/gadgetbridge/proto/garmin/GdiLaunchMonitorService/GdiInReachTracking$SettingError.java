/*
 * Lists the result codes a settings reply can carry, each tied to a protobuf wire number from 1 to
 * 5, and turns a received number back into its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

public enum GdiInReachTracking$SettingError implements EnumLite {
    SETTING_ERROR_OK(1),
    SETTING_ERROR_GENERIC(2),
    SETTING_ERROR_UNKNOWN_SETTING(3),
    SETTING_ERROR_UNAVAILABLE_SETTING(4),
    SETTING_ERROR_ILLEGAL_VALUE(5);
    
    public final byte value;

    private GdiInReachTracking$SettingError(int i) {
        this.value = (byte) i;
    }

    /**
     * Returns null for any number outside 1 to 5; LegalUintListValuesResponse.getStatus then falls
     * back to SETTING_ERROR_OK.
     */
    public static GdiInReachTracking$SettingError forNumber(int i) {
        if (i == 1) {
            return SETTING_ERROR_OK;
        }
        if (i == 2) {
            return SETTING_ERROR_GENERIC;
        }
        if (i == 3) {
            return SETTING_ERROR_UNKNOWN_SETTING;
        }
        if (i == 4) {
            return SETTING_ERROR_UNAVAILABLE_SETTING;
        }
        if (i != 5) {
            return null;
        }
        return SETTING_ERROR_ILLEGAL_VALUE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
