/*
 * Maps the response's status field between wire numbers and enum constants, and getStatus in the
 * response reads it back through forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$CheckPendingSoftwareResponse$Status implements EnumLite {
    NO_UPDATES(0),
    PENDING_UPDATES(1),
    APPLYING_UPDATES(2);
    
    public final byte value;

    private GdiCore$CheckPendingSoftwareResponse$Status(int value) {
        // Numbers 0 to 2 fit a byte, so getNumber returns them unchanged.
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers such as 3 return null; getStatus then reports NO_UPDATES.
     */
    public static GdiCore$CheckPendingSoftwareResponse$Status forNumber(int number) {
        if (number == 0) {
            return NO_UPDATES;
        }
        if (number == 1) {
            return PENDING_UPDATES;
        }
        if (number != 2) {
            return null;
        }
        return APPLYING_UPDATES;
    }
}
