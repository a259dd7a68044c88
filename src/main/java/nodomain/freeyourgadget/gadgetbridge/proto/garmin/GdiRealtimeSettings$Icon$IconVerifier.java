package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * One verifier type serves many enums. The classId given at construction picks which enum's
 * numbers isInRange accepts, and each INSTANCE_k holds id k. For example, INSTANCE_9 checks
 * InstalledApps$AppType and INSTANCE checks Icon.
 */
public final class GdiRealtimeSettings$Icon$IconVerifier implements EnumVerifier
{
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_1;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_10;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_11;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_12;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_13;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_14;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_15;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_16;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_17;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_18;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_19;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_2;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_20;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_21;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_22;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_23;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_24;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_25;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_26;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_27;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_28;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_29;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_3;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_4;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_5;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_6;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_7;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_8;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE_9;
    /**
     * Picks the branch taken in isInRange. It is final, so an instance always checks the same
     * enum.
     */
    public final byte classId;
    
    static {
        INSTANCE_1 = new GdiRealtimeSettings$Icon$IconVerifier((byte)1);
        INSTANCE_2 = new GdiRealtimeSettings$Icon$IconVerifier((byte)2);
        INSTANCE_3 = new GdiRealtimeSettings$Icon$IconVerifier((byte)3);
        INSTANCE_4 = new GdiRealtimeSettings$Icon$IconVerifier((byte)4);
        INSTANCE_5 = new GdiRealtimeSettings$Icon$IconVerifier((byte)5);
        INSTANCE_6 = new GdiRealtimeSettings$Icon$IconVerifier((byte)6);
        INSTANCE_7 = new GdiRealtimeSettings$Icon$IconVerifier((byte)7);
        INSTANCE_8 = new GdiRealtimeSettings$Icon$IconVerifier((byte)8);
        INSTANCE_9 = new GdiRealtimeSettings$Icon$IconVerifier((byte)9);
        INSTANCE_10 = new GdiRealtimeSettings$Icon$IconVerifier((byte)10);
        INSTANCE_11 = new GdiRealtimeSettings$Icon$IconVerifier((byte)11);
        INSTANCE_12 = new GdiRealtimeSettings$Icon$IconVerifier((byte)12);
        INSTANCE_13 = new GdiRealtimeSettings$Icon$IconVerifier((byte)13);
        INSTANCE_14 = new GdiRealtimeSettings$Icon$IconVerifier((byte)14);
        INSTANCE_15 = new GdiRealtimeSettings$Icon$IconVerifier((byte)15);
        INSTANCE_16 = new GdiRealtimeSettings$Icon$IconVerifier((byte)16);
        INSTANCE_17 = new GdiRealtimeSettings$Icon$IconVerifier((byte)17);
        INSTANCE_18 = new GdiRealtimeSettings$Icon$IconVerifier((byte)18);
        INSTANCE_19 = new GdiRealtimeSettings$Icon$IconVerifier((byte)19);
        INSTANCE_20 = new GdiRealtimeSettings$Icon$IconVerifier((byte)20);
        INSTANCE_21 = new GdiRealtimeSettings$Icon$IconVerifier((byte)21);
        INSTANCE_22 = new GdiRealtimeSettings$Icon$IconVerifier((byte)22);
        INSTANCE_23 = new GdiRealtimeSettings$Icon$IconVerifier((byte)23);
        INSTANCE_24 = new GdiRealtimeSettings$Icon$IconVerifier((byte)24);
        // INSTANCE carries id 0 and so checks Icon. Where it sits in this block has no effect,
        // because the constructor only stores the byte.
        INSTANCE = new GdiRealtimeSettings$Icon$IconVerifier((byte)0);
        INSTANCE_25 = new GdiRealtimeSettings$Icon$IconVerifier((byte)25);
        INSTANCE_26 = new GdiRealtimeSettings$Icon$IconVerifier((byte)26);
        INSTANCE_27 = new GdiRealtimeSettings$Icon$IconVerifier((byte)27);
        INSTANCE_28 = new GdiRealtimeSettings$Icon$IconVerifier((byte)28);
        INSTANCE_29 = new GdiRealtimeSettings$Icon$IconVerifier((byte)29);
    }
    
    /**
     * Accepts any byte with no range check. Ids without a matching case fall to the default branch
     * in isInRange.
     */
    public GdiRealtimeSettings$Icon$IconVerifier(final byte classId) {
        this.classId = classId;
    }
    
    @Override
    public final boolean isInRange(final int n) {
        final byte classId = this.classId;
        // Stays true unless the lookup fails. In the default branch and case 0 it is still true,
        // so the "&& b" there never changes the result.
        boolean b = true;
        Enum forNumber = null;
        switch (classId) {
            // Any classId without a case of its own lands here. So INSTANCE_29, and any instance
            // built with an id outside 0 to 28, checks against TextOption$Keyboard.
            default: {
                return GdiRealtimeSettings$TextOption$Keyboard.forNumber(n) != null && b;
            }
            // Cases 2 to 28, except 20 and 25, defer to the enum's own forNumber. A null result
            // there means n has no constant, and the check fails.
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
            // Only 0 (SUCCESS) and 1 (GENERIC_ERROR) pass. The constants are matched inline, so
            // another ResponseStatus value is accepted only once it gets its own branch here.
            case 25: {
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
            // Only 0 (GRANTED) and 1 (REJECTED) pass. As with case 25, the mapping is written out
            // here instead of coming from a forNumber call.
            case 20: {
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
            // Only 1 (FULL) and 2 (INCREMENTAL) pass here. 0 and every other number are rejected.
            case 1: {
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
                return GdiRealtimeSettings$Icon.forNumber(n) != null && b;
            }
        }
    }
}
