/*
 * Decides whether an integer read for an enum field is one of the numbers that a given enum
 * defines, so protobuf lite parsing can tell known values from unknown ones. Each public constant
 * wraps a fixed selector byte, and isInRange switches on that byte to pick one check. A message
 * descriptor hands one constant to the runtime, as LineReadResponse does with READ_STATUS_VERIFIER
 * for its status field. Most cases ask an enum's forNumber for a non-null result. Enums with one
 * or two values are tested by direct comparison. Instances hold only their final selector and no
 * other state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Shared enum verifier; the enumSelector selects which enum type is checked.
 */
public final class GdiExploreSync$LinePart$LinePartVerifier implements EnumVerifier {
    /**
     * Each constant fixes one enumSelector value, and that value picks the matching case in
     * isInRange. Each constant is named after the enum its value checks, so a message that checks
     * ReadStatus must pass READ_STATUS_VERIFIER.
     * Renumbering a constant or a case silently makes that message check a different enum.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier APP_INITIATED_PASSCODE_SET_NOTIFICATION_SOURCE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 1);
    /**
     * Together with selector 1 above, selectors 2 through 6 reach GdiDeviceStatus enums in
     * isInRange. Selectors 7 and 8 reach GdiEventSharing, 9 through 15 reach GdiExploreSync, and
     * 16 through 29 reach GdiFileAccess.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier GET_CURRENT_ACTIVITY_STATUS_RESPONSE_ACTIVITY_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 2);
    public static final GdiExploreSync$LinePart$LinePartVerifier GET_INITIAL_SETUP_STATUS_RESPONSE_INITIAL_SETUP_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 3);
    public static final GdiExploreSync$LinePart$LinePartVerifier PASSCODE_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 4);
    public static final GdiExploreSync$LinePart$LinePartVerifier REMOTE_DEVICE_BATTERY_STATUS_BATTERY_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 5);
    public static final GdiExploreSync$LinePart$LinePartVerifier REMOTE_DEVICE_BATTERY_STATUS_RESPONSE_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 6);
    public static final GdiExploreSync$LinePart$LinePartVerifier ALERT_STATUS_MESSAGE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 7);
    public static final GdiExploreSync$LinePart$LinePartVerifier ALERT_TYPE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 8);
    public static final GdiExploreSync$LinePart$LinePartVerifier ACTIVE_LINE_TYPE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 9);
    /**
     * LINE_PART_VERIFIER carries id 0, which checks LinePart. It sits after
     * ACTIVE_LINE_TYPE_VERIFIER only in declaration order. Each constant is built on its own, so
     * the order has no effect.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier LINE_PART_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 0);
    /**
     * Selector 10 checks LineType and is distinct from ACTIVE_LINE_TYPE_VERIFIER (9), which checks
     * ActiveLineType. Passing one where the other belongs accepts a different set of numbers.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier LINE_TYPE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 10);
    public static final GdiExploreSync$LinePart$LinePartVerifier READ_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 11);
    public static final GdiExploreSync$LinePart$LinePartVerifier START_SYNC_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 12);
    public static final GdiExploreSync$LinePart$LinePartVerifier SYNC_FINISHED_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 13);
    public static final GdiExploreSync$LinePart$LinePartVerifier SYNC_TYPE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 14);
    public static final GdiExploreSync$LinePart$LinePartVerifier WRITE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 15);
    public static final GdiExploreSync$LinePart$LinePartVerifier CANCEL_TRANSFER_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 16);
    public static final GdiExploreSync$LinePart$LinePartVerifier CAPABILITIES_CHECKSUM_METHOD_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 17);
    public static final GdiExploreSync$LinePart$LinePartVerifier DATA_TYPE_FORMAT_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 18);
    public static final GdiExploreSync$LinePart$LinePartVerifier DATA_TYPE_SPECIAL_CASE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 19);
    public static final GdiExploreSync$LinePart$LinePartVerifier DELETE_ITEM_RESPONSE_RESULT_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 20);
    public static final GdiExploreSync$LinePart$LinePartVerifier GET_ITEM_CHECKSUM_RESPONSE_RESULT_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 21);
    public static final GdiExploreSync$LinePart$LinePartVerifier ITEM_ACCESS_RESULT_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 22);
    public static final GdiExploreSync$LinePart$LinePartVerifier ITEM_LIST_REQUEST_META_DATA_TYPE_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 23);
    public static final GdiExploreSync$LinePart$LinePartVerifier FILE_ACCESS_ITEM_LIST_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 24);
    public static final GdiExploreSync$LinePart$LinePartVerifier ITEM_REFERENCE_URGENCY_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 25);
    public static final GdiExploreSync$LinePart$LinePartVerifier MODIFY_FLAGS_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 26);
    public static final GdiExploreSync$LinePart$LinePartVerifier PRIORITY_UPDATE_RESPONSE_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 27);
    public static final GdiExploreSync$LinePart$LinePartVerifier RESOURCE_UPDATE_NOTIFICATION_STATUS_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 28);
    /**
     * Selector 29 has no explicit case, so isInRange reaches its Requestor check only through the
     * default branch.
     */
    public static final GdiExploreSync$LinePart$LinePartVerifier SOFTWARE_UPDATE_PART_NUMBER_REQUEST_REQUESTOR_VERIFIER = new GdiExploreSync$LinePart$LinePartVerifier((byte) 29);
    /**
     * Fixed once in the constructor. Values 0 through 28 each have their own case, and every other
     * value, 29 included, falls to the default branch.
     */
    public final byte enumSelector;

    /**
     * Public, so callers can build extra instances. A selector that matches no constant still
     * lands in the default branch: for example, a verifier built with (byte) 40 returns true for
     * isInRange(1) through the Requestor check.
     */
    public GdiExploreSync$LinePart$LinePartVerifier(byte enumSelector) {
        this.enumSelector = enumSelector;
    }

    /**
     * Returns true only when number is one of the values that the selected enum accepts. In the
     * inline cases, any number other than the ones listed returns false.
     */
    @Override
    public final boolean isInRange(int number) {
        // Reads the field once into a local, and the switch below uses only this copy.
        byte enumSelector = this.enumSelector;
        boolean inRange = false;
        // match stays null unless an inline case recognises the number, and the forNumber cases
        // never touch it. inRange begins false, so any path that matches nothing returns false.
        Enum match = null;
        switch (enumSelector) {
            case 0:
                // A non-null result from forNumber marks a defined number, so the accepted set
                // here comes entirely from LinePart.forNumber.
                if (GdiExploreSync$LinePart.forNumber(number) != null) {
                    inRange = true;
                }
                return inRange;
            case 1:
                // Two-value enums are tested inline here: 0 maps to GARMIN_PAY and 1 to
                // DEVICE_SETTINGS. So isInRange(1) is true, while isInRange(2) leaves match null
                // and returns false.
                if (number != 0) {
                    if (number == 1) {
                        match = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.DEVICE_SETTINGS;
                    }
                } else {
                    match = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.GARMIN_PAY;
                }
                // The chosen constant is only compared with null and then dropped. Only which
                // numbers reach an assignment decides the result.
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
            case 7:
                // Same shape as case 1: only 0 (SUCCESS) and 1 (FAIL) are accepted.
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
                // SYNC_TYPE_VERIFIER.isInRange(0) is false, and SYNC_TYPE_VERIFIER.isInRange(2) is
                // true.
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
                // Accepts only 0 (SUCCESS) and 1 (UNKNOWN_TRANSFER); for example,
                // CANCEL_TRANSFER_RESPONSE_STATUS_VERIFIER.isInRange(-1) is false.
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
                // Only 0 (NOT_SUPPORTED) and 1 (TRUNCATED_MD5) pass; for example,
                // CAPABILITIES_CHECKSUM_METHOD_VERIFIER.isInRange(2) is false.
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
                // Exactly one number is accepted, and it is 1. So isInRange(0) is false here,
                // although 0 passes most of the two-value cases.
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
                // The reverse of case 19: only 0 (MODIFIED_TIME) passes, so
                // ITEM_LIST_REQUEST_META_DATA_TYPE_VERIFIER.isInRange(1) is false.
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
                // Like case 14, this range starts at 1. 1 (CURRENT_PRIORITY_LOWERED) and 2
                // (FILE_SPACE_FREED) pass, while 0 leaves match null and returns false.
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
            // Serves selector 29 and also any selector without its own case. A selector value
            // added without a matching case would therefore check Requestor.
            default:
                // 0 maps to DISPLAY and 1 to APP, and any other number returns false.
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
                // Every branch returns here or earlier, so no statement follows the switch.
                return inRange;
        }
    }
}
