/*
 * Converts a command response's failure reason between its wire number and a constant: getNumber
 * returns the number stored by the constructor, and forNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant the shared verifier names, number 1.
 */
public enum GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason implements EnumLite {
    /**
     * No constant carries 0, so forNumber(0) returns null just like any unlisted number such as 2.
     */
    UNKNOWN(1);

    public final int value;

    GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 1.
     */
    public static GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason forNumber(int value) {
        switch (value) {
            case 1:
                return UNKNOWN;
            default:
                return null;
        }
    }
}
