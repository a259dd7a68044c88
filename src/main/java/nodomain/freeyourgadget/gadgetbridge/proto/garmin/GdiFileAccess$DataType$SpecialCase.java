package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Special case of a file data type; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$DataType$SpecialCase implements EnumLite {
    COUNTER_BYTE_TEST(1);

    public final int value;

    private GdiFileAccess$DataType$SpecialCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
