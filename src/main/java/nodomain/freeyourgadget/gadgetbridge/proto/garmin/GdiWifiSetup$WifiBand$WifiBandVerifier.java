package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Shared enum verifier; the class id given at construction selects which enum's numbers isInRange
 * accepts. The ids are the ones the message schemas use: INSTANCE checks WifiBand, INSTANCE$1
 * CannedListType, INSTANCE$2 SmsCannedListResponse.ResponseStatus, INSTANCE$3
 * SmsSendMessageResponse.ResponseStatus and INSTANCE$5 SwitchToApModeResponse.Status.
 */
public final class GdiWifiSetup$WifiBand$WifiBandVerifier implements EnumVerifier {
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 0);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE$1 = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 1);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE$2 = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 2);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE$3 = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 3);
    public static final GdiWifiSetup$WifiBand$WifiBandVerifier INSTANCE$5 = new GdiWifiSetup$WifiBand$WifiBandVerifier((byte) 5);

    public final byte classId;

    public GdiWifiSetup$WifiBand$WifiBandVerifier(byte classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(int number) {
        switch (this.classId) {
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
