package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Shared enum verifier; the class id selects which enum type is checked.
 */
public final class GdiExploreSync$LinePart$LinePartVerifier implements EnumVerifier {
    /**
     * Each constant fixes one class id, and that id picks the matching case in isInRange. The
     * INSTANCE$n suffix equals its id, so a message that checks ReadStatus must pass INSTANCE$11.
     * Renumbering a constant or a case silently makes that message check a different enum.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$1 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 1);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$2 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 2);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$3 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 3);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$4 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 4);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$5 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 5);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$6 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 6);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$7 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 7);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$8 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 8);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$9 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 9);
    /**
     * INSTANCE carries id 0, which checks LinePart. It sits after INSTANCE$9 only in declaration
     * order. Each constant is built on its own, so the order has no effect.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE = new GdiExploreSync$LinePart$LinePartVerifier((byte) 0);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$10 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 10);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$11 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 11);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$12 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 12);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$13 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 13);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$14 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 14);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$15 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 15);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$16 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 16);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$17 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 17);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$18 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 18);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$19 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 19);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$20 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 20);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$21 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 21);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$22 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 22);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$23 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 23);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$24 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 24);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$25 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 25);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$26 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 26);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$27 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 27);
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$28 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 28);
    /**
     * Id 29 has no case of its own and falls to the default branch, which checks Requestor.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier INSTANCE$29 = new GdiExploreSync$LinePart$LinePartVerifier((byte) 29);
    /**
     * This is fixed at construction and is the only state, so one instance can be shared by every
     * message that uses the same enum.
     */
    public final byte classId;

    /**
     * Any byte is accepted here. An id outside 0 to 28 reaches the default branch rather than
     * failing.
     */
    public GdiExploreSync$LinePart$LinePartVerifier(byte classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(int number) {
        byte classId = this.classId;
        boolean inRange = false;
        Enum match = null;
        // Most cases defer to the enum's own forNumber lookup. Cases for small enums list their
        // accepted numbers directly. Those lists must be kept in step by hand if the enum gains a
        // value.
        switch (classId) {
            case 0:
                if (GdiExploreSync$LinePart.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            // Only 0 and 1 are accepted here. Every other number leaves match null and returns
            // false.
            case 1:
                if (number != 0) {
                    if (number == 1) {
                        match = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.DEVICE_SETTINGS;
                    }
                } else {
                    match = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.GARMIN_PAY;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 2:
                if (GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 3:
                if (GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 4:
                if (GdiDeviceStatus$PasscodeResponseStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 5:
                if (GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 6:
                if (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            // Only 0 and 1 are accepted, and 0 is SUCCESS. For example, 2 returns false.
            case 7:
                if (number != 0) {
                    if (number == 1) {
                        match = GdiEventSharing$AlertStatusMessage$Status.FAIL;
                    }
                } else {
                    match = GdiEventSharing$AlertStatusMessage$Status.SUCCESS;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 8:
                if (GdiEventSharing$AlertType.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 9:
                if (GdiExploreSync$ActiveLineType.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 10:
                if (GdiExploreSync$LineType.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 11:
                if (GdiExploreSync$ReadStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 12:
                if (GdiExploreSync$StartSyncStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 13:
                if (GdiExploreSync$SyncFinishedStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 14:
                // This range starts at 1, not 0, so only 1 and 2 are accepted. For example,
                // INSTANCE$14.isInRange(0) is false, and INSTANCE$14.isInRange(2) is true.
                if (number != 1) {
                    if (number == 2) {
                        match = GdiExploreSync$SyncType.SYNC_TYPE_INCREMENTAL;
                    }
                } else {
                    match = GdiExploreSync$SyncType.SYNC_TYPE_FULL;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 15:
                if (GdiExploreSync$WriteStatus.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 16:
                if (number != 0) {
                    if (number == 1) {
                        match = GdiFileAccess$CancelTransferResponse$Status.UNKNOWN_TRANSFER;
                    }
                } else {
                    match = GdiFileAccess$CancelTransferResponse$Status.SUCCESS;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 17:
                if (number != 0) {
                    if (number == 1) {
                        match = GdiFileAccess$Capabilities$ChecksumMethod.TRUNCATED_MD5;
                    }
                } else {
                    match = GdiFileAccess$Capabilities$ChecksumMethod.NOT_SUPPORTED;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 18:
                if (GdiFileAccess$DataType$Format.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 19:
                // Only the number 1 is accepted. Zero is rejected here, unlike most other cases.
                if (number == 1) {
                    match = GdiFileAccess$DataType$SpecialCase.COUNTER_BYTE_TEST;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 20:
                if (GdiFileAccess$DeleteItemResponse$Result.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 21:
                if (GdiFileAccess$GetItemChecksumResponse$Result.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 22:
                if (GdiFileAccess$ItemAccessResult.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 23:
                // Only the number 0 is accepted, since this enum has a single listed value.
                if (number == 0) {
                    match = GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            case 24:
                if (GdiFileAccess$ItemListResponse$Status.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 25:
                if (GdiFileAccess$ItemReference$Urgency.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 26:
                if (GdiFileAccess$ModifyFlagsResponse$Status.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 27:
                if (GdiFileAccess$PriorityUpdateResponse$Status.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 28:
                // Like case 14, this accepts only 1 and 2. Zero returns false.
                if (number != 1) {
                    if (number == 2) {
                        match = GdiFileAccess$ResourceUpdateNotification$Status.FILE_SPACE_FREED;
                    }
                } else {
                    match = GdiFileAccess$ResourceUpdateNotification$Status.CURRENT_PRIORITY_LOWERED;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
            // This catches id 29 and any id not listed above. A new enum therefore needs its own
            // case before the default, or it will be checked against Requestor.
            default:
                // Only 0 and 1 are accepted.
                if (number != 0) {
                    if (number == 1) {
                        match = GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.APP;
                    }
                } else {
                    match = GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.DISPLAY;
                }
                if (match != null) {
                    inRange = true;
                }
                return inRange;
        }
    }
}
