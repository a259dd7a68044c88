package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Transport protocol of a transfer. MULTILINK_TRANSPORT_PIPE, the fallback of the list converters,
 * is the only constant callers name; no caller gives its number, so it takes 0, the number of a first
 * enum value. forNumber gives null for any other number.
 */
public enum GdiFileAccess$TransportProtocol implements EnumLite {
    MULTILINK_TRANSPORT_PIPE(0);

    public final int value;

    private GdiFileAccess$TransportProtocol(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for a number that names no constant here.
     */
    public static GdiFileAccess$TransportProtocol forNumber(int number) {
        switch (number) {
            case 0:
                return MULTILINK_TRANSPORT_PIPE;
            default:
                return null;
        }
    }
}
