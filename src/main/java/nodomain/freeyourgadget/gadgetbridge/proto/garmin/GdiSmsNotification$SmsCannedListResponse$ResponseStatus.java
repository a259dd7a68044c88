package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiSmsNotification$SmsCannedListResponse$ResponseStatus
        implements EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>GENERIC_ERROR = 1;</code>
     */
    GENERIC_ERROR(1),
    ;

    @Override
    public final int getNumber() {
        return value ? 1 : 0;
    }

    // the only numbers are 0 and 1, so the number is kept as a flag
    public final boolean value;

    private GdiSmsNotification$SmsCannedListResponse$ResponseStatus(int value) {
        // Any nonzero number is stored as true and reported as 1, so only 0 and 1 survive
        // unchanged.
        this.value = value != 0;
    }
}
