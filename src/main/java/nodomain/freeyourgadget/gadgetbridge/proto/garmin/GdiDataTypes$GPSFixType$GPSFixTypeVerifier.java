/*
 * Implements the protobuf-lite EnumVerifier check that tells whether a raw integer is an accepted
 * number for one particular enum. The static initializer builds thirty shared instances, each with
 * a fixed selector byte, and no instance changes after construction. isInRange dispatches on that
 * byte. Most cases ask the target enum's forNumber and accept any non-null result. Eight small
 * enums are instead checked inline against literal numbers, so the result of a call depends only
 * on the selector and the argument.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier class serves many enum types. Each instance picks its check by enumSelector, and
 * isInRange is true only for numbers that map to a known constant of that instance's enum.
 */
public final class GdiDataTypes$GPSFixType$GPSFixTypeVerifier implements EnumVerifier {
    /**
     * Selector 0: accepts exactly the numbers for which GdiDataTypes$GPSFixType.forNumber returns
     * a constant.
     */
    public static final GdiDataTypes$GPSFixType$GPSFixTypeVerifier GPS_FIX_TYPE_VERIFIER;
    /**
     * Fixed in the constructor and read on every isInRange call. Values 0 to 28 reach their own
     * case; every other byte value, including 29 and negative values, reaches the default case.
     */
    public final byte enumSelector;

   /**
    * Each of these gets its own selector from 1 to 29 in the static block below, so no two of the
    * thirty shared instances check the same enum.
    */
   public static final GdiDataTypes$GPSFixType$GPSFixTypeVerifier GET_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER, OPEN_APP_SETTINGS_RESPONSE_RESPONSE_STATUS_VERIFIER, SAVE_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER, SEND_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER, VERIFIED_APP_SETTINGS_NOTIFICATION_RESULT_VERIFIER,
           VERIFY_APP_SETTINGS_RESPONSE_RESPONSE_STATUS_VERIFIER, SPEECH_TYPE_VERIFIER, CALENDAR_EVENTS_RESPONSE_RESPONSE_STATUS_VERIFIER, CHECK_PENDING_SOFTWARE_RESPONSE_STATUS_VERIFIER, DUAL_PAIRING_REQUEST_REQUEST_TYPE_VERIFIER, DUAL_PAIRING_RESPONSE_RESPONSE_STATUS_VERIFIER,
           FEATURE_CAPABILITIES_RESPONSE_GUID_STATUS_VERIFIER, GARMIN_GUID_OVERWRITE_RESPONSE_RESPONSE_STATUS_VERIFIER, GET_LOCATION_REQUEST_REQUEST_TYPE_VERIFIER, GET_LOCATION_RESPONSE_STATUS_VERIFIER, LOCATION_DATA_DATA_TYPE_VERIFIER, LOCATION_UPDATED_SET_ENABLED_RESPONSE_STATUS_VERIFIER,
           CORE_NOTIFICATION_DISABLED_REASON_VERIFIER, SYNC_RESPONSE_RESPONSE_STATUS_VERIFIER, CREDENTIAL_TYPE_VERIFIER, GCS_LOCATION_VERIFIER, DATA_DOWNLOAD_RESPONSE_STATUS_VERIFIER, DATA_UPLOAD_RESPONSE_STATUS_VERIFIER,
           FILE_ACCESS_ITEM_REQUEST_LATENCY_VERIFIER, FILE_ACCESS_ITEM_RESPONSE_STATUS_VERIFIER, INITIATE_DATA_UPLOAD_RESPONSE_STATUS_VERIFIER, COORDINATE_SYSTEM_VERIFIER, MEASUREMENT_UNIT_VERIFIER, CIQ_MESSAGE_RESPONSE_STATUS_VERIFIER;

    static {
        // The id passed here selects the switch case below. Each constant is named after the enum
        // its case checks. CIQ_MESSAGE_RESPONSE_STATUS_VERIFIER (id 29) has no case of its own and
        // lands in default.
        // Renumbering any of these changes which enum an instance verifies.
        GPS_FIX_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 0);
        GET_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 1);
        OPEN_APP_SETTINGS_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 2);
        SAVE_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 3);
        SEND_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 4);
        VERIFIED_APP_SETTINGS_NOTIFICATION_RESULT_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 5);
        VERIFY_APP_SETTINGS_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 6);
        SPEECH_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 7);
        CALENDAR_EVENTS_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 8);
        CHECK_PENDING_SOFTWARE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 9);
        DUAL_PAIRING_REQUEST_REQUEST_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 10);
        DUAL_PAIRING_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 11);
        FEATURE_CAPABILITIES_RESPONSE_GUID_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 12);
        GARMIN_GUID_OVERWRITE_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 13);
        GET_LOCATION_REQUEST_REQUEST_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 14);
        GET_LOCATION_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 15);
        LOCATION_DATA_DATA_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 16);
        LOCATION_UPDATED_SET_ENABLED_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 17);
        CORE_NOTIFICATION_DISABLED_REASON_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 18);
        SYNC_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 19);
        CREDENTIAL_TYPE_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 20);
        GCS_LOCATION_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 21);
        DATA_DOWNLOAD_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 22);
        DATA_UPLOAD_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 23);
        FILE_ACCESS_ITEM_REQUEST_LATENCY_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 24);
        FILE_ACCESS_ITEM_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 25);
        INITIATE_DATA_UPLOAD_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 26);
        COORDINATE_SYSTEM_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 27);
        MEASUREMENT_UNIT_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 28);
        CIQ_MESSAGE_RESPONSE_STATUS_VERIFIER = new GdiDataTypes$GPSFixType$GPSFixTypeVerifier((byte) 29);
    }

    /**
     * Because the constructor is public, callers can create extra verifiers with any selector. A
     * selector outside 0 to 28 behaves exactly like CIQ_MESSAGE_RESPONSE_STATUS_VERIFIER,
     * accepting only 0 and 1.
     */
    public GdiDataTypes$GPSFixType$GPSFixTypeVerifier(byte enumSelector) {
        this.enumSelector = enumSelector;
    }

    /**
     * Pure function of enumSelector and i with no side effects. A true result means i names a
     * known constant of the selected enum, and false means it does not; the caller decides what to
     * do with a rejected number.
     */
    @Override
    public final boolean isInRange(int i) {
        // These locals start as null, and each is assigned only inside the one inline case that
        // uses it, and only when i matches a known number. A null after the if-chain therefore
        // means rejection. Those inline cases do not consult forNumber, so adding a constant to
        // one of those eight enums leaves isInRange unchanged until the matching case here is
        // edited as well.
        GdiAppSettings$OpenAppSettingsResponse$ResponseStatus gdiAppSettings$OpenAppSettingsResponse$ResponseStatus = null;
        GdiAppSettings$SendAppSettingsResponse$Response gdiAppSettings$SendAppSettingsResponse$Response = null;
        GdiDeviceMessages$CIQMessageResponse$Status gdiDeviceMessages$CIQMessageResponse$Status = null;
        GdiAudioPrompts$SpeechType gdiAudioPrompts$SpeechType = null;
        GdiCore$LocationUpdatedSetEnabledResponse$Status gdiCore$LocationUpdatedSetEnabledResponse$Status = null;
        GdiCore$GetLocationRequest$RequestType gdiCore$GetLocationRequest$RequestType = null;
        GdiCore$DualPairingRequest$RequestType gdiCore$DualPairingRequest$RequestType = null;
        GdiDataTypes$CoordinateSystem gdiDataTypes$CoordinateSystem = null;
        // The switch is on a byte, so the int case labels compare against the selector value after
        // sign extension.
        switch (this.enumSelector) {
            case 0:
                // Example: with selector 0, a number that GPSFixType.forNumber does not know
                // returns null, and the call yields false.
                if (GdiDataTypes$GPSFixType.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 1:
                // Like every forNumber-based case below, this case accepts exactly the set of
                // numbers defined by that enum's forNumber, whatever that set is.
                if (GdiAppSettings$GetAppSettingsResponse$Response.forNumber(i) != null) {
                    return true;
                }
                return false;
            case 2:
                // Accepts only 0 (UNKNOWN_RESPONSE) and 1 (SUCCESS). Example: i = 2 skips both
                // assignments, the local stays null, and the case returns false. Negative values
                // fail the same way.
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
                // Same shape as selector 2. Here 0 maps to UNKNOWN_RESPONSE and 1 to SUCCESS; any
                // other number leaves the local null and returns false.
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
                // Speech type accepts 0 (UNKNOWN) and 1 (NAVIGATION) only.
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
                // Dual pairing request type has a single accepted number. Only i = 0
                // (PAIR_BT_CLASSIC) returns true; i = 1 already returns false.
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
                // Accepts 0 (STANDARD) and 1 (EMERGENCY); anything else is rejected.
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
                // Unlike the other inline cases, this range starts at 1. It accepts 1 (OK) and 2
                // (NOT_AVAILABLE). Example: i = 0 fails both the test for 1 and the test for 2,
                // the local stays null, and the case returns false.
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
                // Coordinate system accepts 0 (WGS84) and 1 (GCJ02) only.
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
            // Reached by selector 29 and by any selector outside 0 to 28. It accepts 0 (SUCCESS)
            // and 1 (FAILURE) of the CIQ message response status.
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
