/*
 * Maps the three kinds of canned-reply list to the wire numbers 0, 1 and 2, and forNumber turns a
 * number back into its constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiSmsNotification$CannedListType implements EnumLite {
    PHONE_CALL_RESPONSE(0),
    SMS_MESSAGE_RESPONSE(1),
    GROUP_TRACK_RESPONSE(2);

    public final byte value;

    GdiSmsNotification$CannedListType(int value) {
        // Each number is stored as a byte, and 0 to 2 fit in it unchanged.
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static GdiSmsNotification$CannedListType forNumber(int value) {
        switch (value) {
            case 0: {
                return PHONE_CALL_RESPONSE;
            }
            case 1: {
                return SMS_MESSAGE_RESPONSE;
            }
            case 2: {
                return GROUP_TRACK_RESPONSE;
            }
            default: {
                // Numbers outside 0 to 2 give null, and the message classes here then fall back to
                // PHONE_CALL_RESPONSE.
                return null;
            }
        }
    }
}
