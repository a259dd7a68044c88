package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * The ANCS notification category of {@link Ins$ancs_filter_message}, numbered as the Apple
 * Notification Center Service's CategoryID. A number without a constant is out of range.
 */
public enum Ins$ANCS_CATAGORY_ID implements Internal.EnumLite {
    OTHER(0),
    INCOMING_CALL(1),
    MISSED_CALL(2),
    VOICEMAIL(3),
    SOCIAL(4),
    SCHEDULE(5),
    EMAIL(6),
    NEWS(7),
    HEALTH_AND_FITNESS(8),
    BUSINESS_AND_FINANCE(9),
    LOCATION(10),
    ENTERTAINMENT(11);

    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    Ins$ANCS_CATAGORY_ID(int value) {
        this.value = value;
    }

    /** Returns null for a number that names no category. */
    public static Ins$ANCS_CATAGORY_ID forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
