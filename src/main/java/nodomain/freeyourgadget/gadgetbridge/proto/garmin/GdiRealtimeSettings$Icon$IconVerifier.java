/*
 * Checks whether an int read for an enum field names a known constant, with one verifier type
 * covering thirty enums from several Gdi message groups. The static block creates one constant for
 * each id from 0 to 29, and the constructor only records that byte, so an instance holds no other
 * state and never changes. isInRange switches on the stored id and, for most ids, asks the
 * matching enum's forNumber, treating a null result as out of range. Ids 1, 20 and 25 instead
 * compare n with fixed values, and an id without a case falls to the TextOption$Keyboard check.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier type serves many enums. The enumSelector given at construction picks which enum's
 * numbers isInRange accepts, and each constant is named after the enum its id checks. For
 * example, APP_TYPE_VERIFIER (id 9) checks InstalledApps$AppType and ICON_VERIFIER (id 0) checks
 * Icon.
 */
public final class GdiRealtimeSettings$Icon$IconVerifier implements EnumVerifier
{
    /**
     * All thirty constants are assigned in the static block, so they are non-null once the class
     * has been initialized; the order of the fields here differs from the order of the ids and
     * carries no meaning.
     */
    public static final GdiRealtimeSettings$Icon$IconVerifier ICON_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier SYNC_REQUEST_INFO_SYNC_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier DELETE_APP_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier ENABLE_NATIVE_APP_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier LAUNCH_APP_REQUEST_START_UP_MODE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier LAUNCH_APP_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier PENDING_APP_INSTALL_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier UPDATE_FACE_IT_PROJECT_ID_MAPPINGS_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier UPDATE_INSTALLED_APPS_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier COMMAND_RESULT_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANT_INPUT_END_REQUEST_COMMAND_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANT_INPUT_START_REQUEST_COMMAND_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier SYNC_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier CONSENT_NOTIFICATION_CONSENT_PAGE_ACTION_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier DEVICE_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier EMERGENCY_COUNTDOWN_NOTIFICATION_STATE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier SESSION_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier START_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier ROW_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier TARGET_ACTIVITY_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier TARGET_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier TEXT_OPTION_KEYBOARD_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier CANCEL_INCIDENT_RESPONSE_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier INCIDENT_DETECTED_REQUEST_REQUEST_TYPE_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier INCIDENT_DETECTED_RESPONSE_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier INCIDENT_STATUS_NOTIFICATION_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier UPDATE_DEVICE_OWNER_RESPONSE_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier UPDATE_INCIDENT_CONTACTS_RESPONSE_RESPONSE_STATUS_VERIFIER;
    public static final GdiRealtimeSettings$Icon$IconVerifier APP_TYPE_VERIFIER;
    /**
     * This is the only state an instance has; it is final, set once by the constructor, and read
     * by isInRange on every call to choose which enum to consult.
     */
    public final byte enumSelector;
    
    static {
        // Each id from 1 to 29 is used once here and 0 once below, so no two constants share a
        // check; a new verifier needs an unused id and a matching case in isInRange, or it will
        // silently use the default branch.
        SYNC_REQUEST_INFO_SYNC_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)1);
        SYNC_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)2);
        CANCEL_INCIDENT_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)3);
        INCIDENT_DETECTED_REQUEST_REQUEST_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)4);
        INCIDENT_DETECTED_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)5);
        INCIDENT_STATUS_NOTIFICATION_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)6);
        UPDATE_DEVICE_OWNER_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)7);
        UPDATE_INCIDENT_CONTACTS_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)8);
        APP_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)9);
        DELETE_APP_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)10);
        ENABLE_NATIVE_APP_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)11);
        LAUNCH_APP_REQUEST_START_UP_MODE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)12);
        LAUNCH_APP_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)13);
        PENDING_APP_INSTALL_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)14);
        UPDATE_FACE_IT_PROJECT_ID_MAPPINGS_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)15);
        UPDATE_INSTALLED_APPS_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)16);
        COMMAND_RESULT_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)17);
        INSTANT_INPUT_END_REQUEST_COMMAND_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)18);
        INSTANT_INPUT_START_REQUEST_COMMAND_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)19);
        CONSENT_NOTIFICATION_CONSENT_PAGE_ACTION_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)20);
        DEVICE_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)21);
        EMERGENCY_COUNTDOWN_NOTIFICATION_STATE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)22);
        SESSION_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)23);
        START_RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)24);
        // ICON_VERIFIER carries id 0 and so checks Icon. Where it sits in this block has no effect,
        // because the constructor only stores the byte.
        ICON_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)0);
        // RESPONSE_STATUS_VERIFIER uses id 25, whose check in isInRange is written out inline
        // rather than through a forNumber call.
        RESPONSE_STATUS_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)25);
        ROW_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)26);
        TARGET_ACTIVITY_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)27);
        TARGET_TYPE_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)28);
        TEXT_OPTION_KEYBOARD_VERIFIER = new GdiRealtimeSettings$Icon$IconVerifier((byte)29);
    }
    
    /**
     * Any byte is accepted without validation; an id with no case, such as 30 or -1, is not
     * rejected here but makes isInRange use the default branch.
     */
    public GdiRealtimeSettings$Icon$IconVerifier(final byte enumSelector) {
        this.enumSelector = enumSelector;
    }
    
    /**
     * Returns true only when n maps to a constant of the enum picked by enumSelector; none of the
     * branches throws, so an unknown n always comes back as false rather than as an exception.
     */
    @Override
    public final boolean isInRange(final int n) {
        // b starts true and is only ever set to false, so each case returns whether its lookup
        // produced a constant.
        final byte enumSelector = this.enumSelector;
        boolean b = true;
        // Only the inline cases 25, 20 and 1 assign forNumber; every other case tests its enum's
        // own forNumber result directly.
        Enum forNumber = null;
        // Every case ends in a return, so nothing falls through and the descending order of the
        // cases has no effect on the result.
        switch (enumSelector) {
            // Any enumSelector without a case of its own lands here. So
            // TEXT_OPTION_KEYBOARD_VERIFIER, and any instance built with an id outside 0 to 28,
            // checks against TextOption$Keyboard.
            default: {
                // b is still true at this point, so the result is just whether
                // TextOption$Keyboard.forNumber(n) is non-null; for TEXT_OPTION_KEYBOARD_VERIFIER,
                // id 29, isInRange(n) is true exactly when that lookup finds a constant.
                return GdiRealtimeSettings$TextOption$Keyboard.forNumber(n) != null && b;
            }
            // Cases 28 down to 2, apart from 25 and 20, share this pattern: a null from forNumber
            // marks n as unknown and the case returns false, otherwise it returns true.
            case 28: {
                if (GdiRealtimeSettings$Target$Type.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 27: {
                if (GdiRealtimeSettings$Target$Activity.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 26: {
                if (GdiRealtimeSettings$RowType.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 25: {
                // Only 0 and 1 pass: 0 selects SUCCESS and 1 selects GENERIC_ERROR, while n = 2,
                // for example, leaves forNumber null, so b becomes false and the call returns
                // false.
                if (n != 0) {
                    if (n == 1) {
                        forNumber = GdiRealtimeSettings$ResponseStatus.GENERIC_ERROR;
                    }
                }
                else {
                    forNumber = GdiRealtimeSettings$ResponseStatus.SUCCESS;
                }
                if (forNumber == null) {
                    b = false;
                }
                return b;
            }
            case 24: {
                // Ids 21 to 24 consult GdiLiveTrack enums through their forNumber lookups, while
                // id 20, the remaining GdiLiveTrack check, is written inline below.
                if (GdiLiveTrack$StartResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 23: {
                if (GdiLiveTrack$SessionType.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 22: {
                if (GdiLiveTrack$EmergencyCountdownNotification$State.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 21: {
                if (GdiLiveTrack$DeviceType.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 20: {
                // Same shape as the ResponseStatus case: 0 maps to GRANTED, 1 maps to REJECTED,
                // and any other n, such as -1 or 5, returns false.
                if (n != 0) {
                    if (n == 1) {
                        forNumber = GdiLiveTrack$ConsentNotification$ConsentPageAction.REJECTED;
                    }
                }
                else {
                    forNumber = GdiLiveTrack$ConsentNotification$ConsentPageAction.GRANTED;
                }
                if (forNumber == null) {
                    b = false;
                }
                return b;
            }
            case 19: {
                if (GdiInstantInput$InstantInputStartRequest$Command.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 18: {
                if (GdiInstantInput$InstantInputEndRequest$Command.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 17: {
                if (GdiInstantInput$CommandResult.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 16: {
                // Ids 9 to 16 all check GdiInstalledApps enums; several share the nested name
                // Status, yet each id points at a different enclosing response, so swapping two
                // ids would change which numbers pass.
                if (GdiInstalledApps$UpdateInstalledAppsResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 15: {
                if (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 14: {
                if (GdiInstalledApps$PendingAppInstallResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 13: {
                if (GdiInstalledApps$LaunchAppResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 12: {
                if (GdiInstalledApps$LaunchAppRequest$StartUpMode.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 11: {
                if (GdiInstalledApps$EnableNativeAppResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 10: {
                if (GdiInstalledApps$DeleteAppResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 9: {
                if (GdiInstalledApps$AppType.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 8: {
                // Ids 3 to 8 check GdiIncidentDetection enums, and, as with the installed-apps
                // group, repeated nested names such as ResponseStatus belong to different
                // responses per id.
                if (GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 7: {
                if (GdiIncidentDetection$UpdateDeviceOwnerResponse$ResponseStatus.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 6: {
                if (GdiIncidentDetection$IncidentStatusNotification$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 5: {
                if (GdiIncidentDetection$IncidentDetectedResponse$ResponseStatus.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 4: {
                if (GdiIncidentDetection$IncidentDetectedRequest$RequestType.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 3: {
                if (GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 2: {
                if (GdiInReachContactSync$SyncResponse$Status.forNumber(n) == null) {
                    b = false;
                }
                return b;
            }
            case 1: {
                // Unlike cases 25 and 20, this accepts 1 and 2 but not 0: n = 1 selects FULL, n =
                // 2 selects INCREMENTAL, and n = 0 fails both tests, leaves forNumber null and
                // returns false.
                if (n != 1) {
                    if (n == 2) {
                        forNumber = GdiInReachContactSync$SyncRequestInfo$SyncType.INCREMENTAL;
                    }
                }
                else {
                    forNumber = GdiInReachContactSync$SyncRequestInfo$SyncType.FULL;
                }
                if (forNumber == null) {
                    b = false;
                }
                return b;
            }
            case 0: {
                // ICON_VERIFIER reaches this case, and the && b cannot change the result because b
                // is still true here.
                return GdiRealtimeSettings$Icon.forNumber(n) != null && b;
            }
        }
    }
}
