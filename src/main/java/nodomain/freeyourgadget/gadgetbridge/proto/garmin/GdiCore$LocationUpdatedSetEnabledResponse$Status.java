/*
 * Overall response status with two wire numbers, OK as 1 and NOT_AVAILABLE as 2, stored as bytes
 * and returned as int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$LocationUpdatedSetEnabledResponse$Status implements EnumLite {
    OK(1),
    NOT_AVAILABLE(2);
    
    public final byte value;

    private GdiCore$LocationUpdatedSetEnabledResponse$Status(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
