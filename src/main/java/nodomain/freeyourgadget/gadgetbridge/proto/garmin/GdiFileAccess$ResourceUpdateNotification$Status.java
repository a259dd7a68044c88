package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a resource update notification; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$ResourceUpdateNotification$Status implements EnumLite {
    CURRENT_PRIORITY_LOWERED(1),
    FILE_SPACE_FREED(2);

    public final int value;

    private GdiFileAccess$ResourceUpdateNotification$Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
