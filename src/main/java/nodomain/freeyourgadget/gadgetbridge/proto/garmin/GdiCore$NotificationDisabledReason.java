/*
 * Defines three constants with the numeric codes 1 to 3, each stored as a byte; forNumber turns a
 * code back into its constant, and getNumber returns the stored code widened to int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$NotificationDisabledReason implements EnumLite {
    LOW_RAM_MOBILE_DEVICE(1),
    PERMISSION_NOT_GRANTED(2),
    SERVICE_NOT_BOUND(3);

    public final byte value;

    private GdiCore$NotificationDisabledReason(int value) {
        this.value = (byte) value;
    }

    public static GdiCore$NotificationDisabledReason forNumber(int number) {
        if (number == 1) {
            return LOW_RAM_MOBILE_DEVICE;
        }
        if (number == 2) {
            return PERMISSION_NOT_GRANTED;
        }
        // Any code outside 1 to 3, such as 0 or 4, returns null.
        if (number != 3) {
            return null;
        }
        return SERVICE_NOT_BOUND;
    }

    @Override // com.google.protobuf.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
