/*
 * Converts a delete-rep response's result between its wire number and a constant: getNumber
 * returns the number given in the constructor and forNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal.EnumLite;

/**
 * The two results the shared verifier names.
 */
public enum GdiLiveSession$DeleteRepResponse$DeleteResult implements EnumLite {
    /**
     * Numbering starts at 1, so forNumber(0) yields null rather than a constant.
     */
    Success(1),
    Failed(2);

    public final int value;

    GdiLiveSession$DeleteRepResponse$DeleteResult(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 1, 2.
     */
    public static GdiLiveSession$DeleteRepResponse$DeleteResult forNumber(int value) {
        switch (value) {
            case 1:
                return Success;
            case 2:
                return Failed;
            default:
                return null;
        }
    }
}
