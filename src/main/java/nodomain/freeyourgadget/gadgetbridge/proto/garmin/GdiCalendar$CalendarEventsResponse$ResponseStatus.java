package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Status of a calendar events response. Only UNKNOWN_RESPONSE_STATUS, the default getStatus falls back
 * to, is named here; forNumber gives null for any other number.
 */
public enum GdiCalendar$CalendarEventsResponse$ResponseStatus implements EnumLite {
    UNKNOWN_RESPONSE_STATUS(0);

    public final int value;

    private GdiCalendar$CalendarEventsResponse$ResponseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiCalendar$CalendarEventsResponse$ResponseStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_RESPONSE_STATUS;
            default:
                return null;
        }
    }
}
