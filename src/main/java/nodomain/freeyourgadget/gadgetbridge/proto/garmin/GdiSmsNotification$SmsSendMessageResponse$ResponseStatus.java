/*
 * Status codes for the SMS send-message response: SUCCESS is wire number 0 and GENERIC_ERROR is 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiSmsNotification$SmsSendMessageResponse$ResponseStatus implements EnumLite {
    SUCCESS(0),
    GENERIC_ERROR(1);
    
    /**
     * The number is stored as a boolean, which works only while every constant is 0 or 1. A
     * constant numbered 2 would report 1 from getNumber.
     */
    public final boolean value;

    private GdiSmsNotification$SmsSendMessageResponse$ResponseStatus(int value) {
        this.value = value != 0;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
