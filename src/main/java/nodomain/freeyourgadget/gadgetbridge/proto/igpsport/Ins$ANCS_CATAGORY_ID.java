package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * The notification category of {@link Ins$ancs_filter_message}; its getter reads a number
 * without a constant as OTHER.
 */
public enum Ins$ANCS_CATAGORY_ID implements Internal.EnumLite {
    OTHER(0);

    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Ins$ANCS_CATAGORY_ID(int value) {
        this.value = value;
    }

    /** Returns null for a number that names no category. */
    public static Ins$ANCS_CATAGORY_ID forNumber(int number) {
        return number == OTHER.value ? OTHER : null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
