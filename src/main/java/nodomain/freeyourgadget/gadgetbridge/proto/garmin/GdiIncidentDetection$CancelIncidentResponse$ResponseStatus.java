package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Holds only the constant its callers use. UNKNOWN is the getter's fallback, so it is taken
 * as the field's default, number 0.
 */
public enum GdiIncidentDetection$CancelIncidentResponse$ResponseStatus implements EnumLite {
    UNKNOWN(0);

    public final int value;

    GdiIncidentDetection$CancelIncidentResponse$ResponseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything but 0.
     */
    public static GdiIncidentDetection$CancelIncidentResponse$ResponseStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }
}
