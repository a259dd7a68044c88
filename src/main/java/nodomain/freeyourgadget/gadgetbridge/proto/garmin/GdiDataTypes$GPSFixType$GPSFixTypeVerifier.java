package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier class serves many enum types. Each instance picks its check by $r8$classId, and
 * isInRange is true only for numbers that map to a known constant of that instance's enum.
 */
public final class GdiDataTypes$GPSFixType$GPSFixTypeVerifier implements EnumVerifier {
    public static final GdiDataTypes$GPSFixType$GPSFixTypeVerifier INSTANCE;
    public final byte $r8$classId;

   public static final GdiDataTypes$GPSFixType$GPSFixTypeVerifier INSTANCE$1, INSTANCE$2, INSTANCE$3, INSTANCE$4, INSTANCE$5,
           INSTANCE$6, INSTANCE$7, INSTANCE$8, INSTANCE$9, INSTANCE$10, INSTANCE$11,
           INSTANCE$12, INSTANCE$13, INSTANCE$14, INSTANCE$15, INSTANCE$16, INSTANCE$17,
           INSTANCE$18, INSTANCE$19, INSTANCE$20, INSTANCE$21, INSTANCE$22, INSTANCE$23,
           INSTANCE$24, INSTANCE$25, INSTANCE$26, INSTANCE$27, INSTANCE$28, INSTANCE$29;

    static {
        // The id passed here selects the switch case below. INSTANCE checks GPSFixType, and
        // INSTANCE$n checks case n. INSTANCE$29 has no case of its own and lands in default.
        // Renumbering any of these changes which enum an instance verifies.
        INSTANCE = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 0);
        INSTANCE$1 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 1);
        INSTANCE$2 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 2);
        INSTANCE$3 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 3);
        INSTANCE$4 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 4);
        INSTANCE$5 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 5);
        INSTANCE$6 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 6);
        INSTANCE$7 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 7);
        INSTANCE$8 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 8);
        INSTANCE$9 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 9);
        INSTANCE$10 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 10);
        INSTANCE$11 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 11);
        INSTANCE$12 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 12);
        INSTANCE$13 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 13);
        INSTANCE$14 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 14);
        INSTANCE$15 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 15);
        INSTANCE$16 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 16);
        INSTANCE$17 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 17);
        INSTANCE$18 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 18);
        INSTANCE$19 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 19);
        INSTANCE$20 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 20);
        INSTANCE$21 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 21);
        INSTANCE$22 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 22);
        INSTANCE$23 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 23);
        INSTANCE$24 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 24);
        INSTANCE$25 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 25);
        INSTANCE$26 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 26);
        INSTANCE$27 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 27);
        INSTANCE$28 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 28);
        INSTANCE$29 = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 29);
    }

    /**
     * Any id without a case, including negative values and 29 or above, falls to default and
     * checks CIQMessageResponse status numbers.
     */
    public GdiDataTypes$GPSFixType$GPSFixTypeVerifier(byte $r8$classId) {
        this.$r8$classId = $r8$classId;
    }

    @Override
    public final boolean isInRange(int i) {
        // Each local starts null. A number matching no branch leaves it null, so its case returns
        // false.
        GdiAppSettings$OpenAppSettingsResponse$ResponseStatus gdiAppSettings$OpenAppSettingsResponse$ResponseStatus = null;
        GdiAppSettings$SendAppSettingsResponse$Response gdiAppSettings$SendAppSettingsResponse$Response = null;
        GdiDeviceMessages$CIQMessageResponse$Status gdiDeviceMessages$CIQMessageResponse$Status = null;
        GdiAudioPrompts$SpeechType gdiAudioPrompts$SpeechType = null;
        GdiCore$LocationUpdatedSetEnabledResponse$Status gdiCore$LocationUpdatedSetEnabledResponse$Status = null;
        GdiCore$GetLocationRequest$RequestType gdiCore$GetLocationRequest$RequestType = null;
        GdiCore$DualPairingRequest$RequestType gdiCore$DualPairingRequest$RequestType = null;
        GdiDataTypes$CoordinateSystem gdiDataTypes$CoordinateSystem = null;
        // Each case answers only for its own enum. Unknown numbers give false rather than an
        // exception, so a caller can keep or drop them.
        switch (this.$r8$classId) {
            case 0:
                // A null from forNumber means the number names no constant, for example an id
                // added after this enum was built.
                if (GdiDataTypes$GPSFixType.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 1:
                if (GdiAppSettings$GetAppSettingsResponse$Response.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 2:
                // Only 0 and 1 are accepted here. Every other value, including negatives, leaves
                // the local null.
                if (i != 0) {
                    if (i == 1) {
                        gdiAppSettings$OpenAppSettingsResponse$ResponseStatus = GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS;
                    }
                } else {
                    gdiAppSettings$OpenAppSettingsResponse$ResponseStatus = GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE;
                }
                if (gdiAppSettings$OpenAppSettingsResponse$ResponseStatus != null) {
                    return true;
                }
                return false;
            case 3:
                if (GdiAppSettings$SaveAppSettingsResponse$Response.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 4:
                // Same two-value rule as case 2: only 0 and 1 are in range.
                if (i != 0) {
                    if (i == 1) {
                        gdiAppSettings$SendAppSettingsResponse$Response = GdiAppSettings$SendAppSettingsResponse$Response.SUCCESS;
                    }
                } else {
                    gdiAppSettings$SendAppSettingsResponse$Response = GdiAppSettings$SendAppSettingsResponse$Response.UNKNOWN_RESPONSE;
                }
                if (gdiAppSettings$SendAppSettingsResponse$Response != null) {
                    return true;
                }
                return false;
            case 5:
                if (GdiAppSettings$VerifiedAppSettingsNotification$Result.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 6:
                if (GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 7:
                // Only 0 and 1 are in range for this speech type check.
                if (i != 0) {
                    if (i == 1) {
                        gdiAudioPrompts$SpeechType = GdiAudioPrompts$SpeechType.NAVIGATION;
                    }
                } else {
                    gdiAudioPrompts$SpeechType = GdiAudioPrompts$SpeechType.UNKNOWN;
                }
                if (gdiAudioPrompts$SpeechType != null) {
                    return true;
                }
                return false;
            case 8:
                if (GdiCalendar$CalendarEventsResponse$ResponseStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 9:
                if (GdiCore$CheckPendingSoftwareResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 10:
                // Only 0 is in range. This enum has a single accepted number, so 1 is rejected
                // unlike the neighbouring two-value cases.
                if (i == 0) {
                    gdiCore$DualPairingRequest$RequestType = GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC;
                }
                if (gdiCore$DualPairingRequest$RequestType != null) {
                    return true;
                }
                return false;
            case 11:
                if (GdiCore$DualPairingResponse$ResponseStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 12:
                if (GdiCore$FeatureCapabilitiesResponse$GuidStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 13:
                if (GdiCore$GarminGuidOverwriteResponse$ResponseStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 14:
                // Only 0 and 1 are in range for the location request type.
                if (i != 0) {
                    if (i == 1) {
                        gdiCore$GetLocationRequest$RequestType = GdiCore$GetLocationRequest$RequestType.EMERGENCY;
                    }
                } else {
                    gdiCore$GetLocationRequest$RequestType = GdiCore$GetLocationRequest$RequestType.STANDARD;
                }
                if (gdiCore$GetLocationRequest$RequestType != null) {
                    return true;
                }
                return false;
            case 15:
                if (GdiCore$GetLocationResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 16:
                if (GdiCore$LocationData$DataType.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 17:
                // This range starts at 1, not 0. Only 1 and 2 are accepted, so 0 returns false
                // here although most other cases accept it.
                if (i != 1) {
                    if (i == 2) {
                        gdiCore$LocationUpdatedSetEnabledResponse$Status = GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE;
                    }
                } else {
                    gdiCore$LocationUpdatedSetEnabledResponse$Status = GdiCore$LocationUpdatedSetEnabledResponse$Status.OK;
                }
                if (gdiCore$LocationUpdatedSetEnabledResponse$Status != null) {
                    return true;
                }
                return false;
            case 18:
                if (GdiCore$NotificationDisabledReason.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 19:
                if (GdiCore$SyncResponse$ResponseStatus.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 20:
                if (GdiCredentials$CredentialType.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 21:
                if (GdiCredentials$GCSLocation.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 22:
                if (GdiDataTransfer$DataDownloadResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 23:
                if (GdiDataTransfer$DataUploadResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 24:
                if (GdiDataTransfer$FileAccessItemRequest$Latency.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 25:
                if (GdiDataTransfer$FileAccessItemResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 26:
                if (GdiDataTransfer$InitiateDataUploadResponse$Status.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 27:
                // Only 0 and 1 are in range for the coordinate system.
                if (i != 0) {
                    if (i == 1) {
                        gdiDataTypes$CoordinateSystem = GdiDataTypes$CoordinateSystem.GCJ02;
                    }
                } else {
                    gdiDataTypes$CoordinateSystem = GdiDataTypes$CoordinateSystem.WGS84;
                }
                if (gdiDataTypes$CoordinateSystem != null) {
                    return true;
                }
                return false;
            case 28:
                if (GdiDataTypes$MeasurementUnit.forNumber(i) != null) {
                    return true;
                }
                return false;
            // Reached by id 29 and by any id without a case. Only 0 and 1 are accepted.
            default:
                if (i != 0) {
                    if (i == 1) {
                        gdiDeviceMessages$CIQMessageResponse$Status = GdiDeviceMessages$CIQMessageResponse$Status.FAILURE;
                    }
                } else {
                    gdiDeviceMessages$CIQMessageResponse$Status = GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS;
                }
                if (gdiDeviceMessages$CIQMessageResponse$Status != null) {
                    return true;
                }
                return false;
        }
    }
}
