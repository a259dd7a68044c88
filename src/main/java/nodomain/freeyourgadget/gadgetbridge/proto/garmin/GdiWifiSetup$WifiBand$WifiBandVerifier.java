package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Shared enum verifier; the enumSelector given at construction selects which enum's numbers isInRange
 * accepts. The ids are the ones the message schemas use, and each constant is named after the enum
 * it checks: WIFI_BAND_VERIFIER (id 0), CANNED_LIST_TYPE_VERIFIER (1),
 * SMS_CANNED_LIST_RESPONSE_RESPONSE_STATUS_VERIFIER (2), SMS_SEND_MESSAGE_RESPONSE_RESPONSE_STATUS_VERIFIER
 * (3) and SWITCH_TO_AP_MODE_RESPONSE_STATUS_VERIFIER (5).
 */
public final class GdiWifiSetup$WifiBand$WifiBandVerifier implements EnumVerifier {
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier WIFI_BAND_VERIFIER = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 0);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier CANNED_LIST_TYPE_VERIFIER = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 1);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier SMS_CANNED_LIST_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 2);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier SMS_SEND_MESSAGE_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 3);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier SWITCH_TO_AP_MODE_RESPONSE_STATUS_VERIFIER = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 5);

    public final byte enumSelector;

    public GdiWifiSetup$WifiBand$WifiBandVerifier(byte enumSelector) {
        this.enumSelector = enumSelector;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.enumSelector) {
            case 0:
                return GdiWifiSetup$WifiBand.forNumber(number) != null;
            case 1:
                return GdiSmsNotification$CannedListType.forNumber(number) != null;
            case 2:
            case 3:
                // Both response statuses are SUCCESS = 0 and GENERIC_ERROR = 1.
                return number == 0 || number == 1;
            case 5:
                return GdiWifiSetup$SwitchToApModeResponse$Status.forNumber(number) != null;
            default:
                return false;
        }
    }
}
