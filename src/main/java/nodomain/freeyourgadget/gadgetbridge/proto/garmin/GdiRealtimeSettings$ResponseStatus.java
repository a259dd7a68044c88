/*
 * Enumerates the realtime-settings response statuses, each holding its protobuf wire number, which
 * getNumber reports.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * The enum verifier accepts 0 (SUCCESS) and 1 (GENERIC_ERROR).
 */
public enum GdiRealtimeSettings$ResponseStatus implements EnumLite {
    SUCCESS(0),
    GENERIC_ERROR(1);

    /**
     * Fixed per constant at construction; 0 is SUCCESS, 1 is GENERIC_ERROR.
     */
    public final int value;

    GdiRealtimeSettings$ResponseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
