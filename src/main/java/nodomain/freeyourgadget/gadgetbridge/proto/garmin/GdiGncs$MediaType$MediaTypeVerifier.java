/*
 * Tells protobuf lite parsing whether an int read from the wire is a known value of a given enum,
 * with one shared class covering thirty enum types from several message families. Each public
 * constant is an instance bound to its own selector byte. Message classes pass these instances to
 * GeneratedMessageLite.newMessageInfo next to their enum field names. For example, AppStatus
 * passes APP_STATUS_STATUS_VERIFIER, so its status field is checked under selector 10, which asks
 * GdiGncs$AppStatus$Status.forNumber. Most selectors defer to the enum's forNumber and accept any
 * non-null result, while a few decide inline by comparing the number against exactly two accepted
 * values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

public final class GdiGncs$MediaType$MediaTypeVerifier implements EnumVerifier {
    /**
     * Selector numbering does not follow declaration order, since MEDIA_TYPE_VERIFIER further down
     * takes selector 0; each selector value from 0 to 29 is used by exactly one constant.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier FILE_ACCESS_TRANSFER_DIRECTION_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 1);
    public static final GdiGncs$MediaType$MediaTypeVerifier FILE_ACCESS_TRANSFER_STATUS_REQUEST_FAILURE_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 2);
    public static final GdiGncs$MediaType$MediaTypeVerifier TRANSPORT_PROTOCOL_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 3);
    public static final GdiGncs$MediaType$MediaTypeVerifier FIND_MY_WATCH_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 4);
    public static final GdiGncs$MediaType$MediaTypeVerifier ARBITRARY_ITEM_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 5);
    public static final GdiGncs$MediaType$MediaTypeVerifier CANCEL_SESSION_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 6);
    public static final GdiGncs$MediaType$MediaTypeVerifier ITEM_LIST_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 7);
    public static final GdiGncs$MediaType$MediaTypeVerifier ITEM_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 8);
    public static final GdiGncs$MediaType$MediaTypeVerifier SESSION_END_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 9);
    public static final GdiGncs$MediaType$MediaTypeVerifier APP_STATUS_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 10);
    public static final GdiGncs$MediaType$MediaTypeVerifier APP_STATUS_REQUEST_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 11);
    public static final GdiGncs$MediaType$MediaTypeVerifier MEDIA_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 12);
    /**
     * Selector 0 is used for the type field of MediaResponse, and its switch branch accepts
     * whatever GdiGncs$MediaType.forNumber recognises.
     */
    public static final GdiGncs$MediaType$MediaTypeVerifier MEDIA_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 0);
    public static final GdiGncs$MediaType$MediaTypeVerifier NOTIFICATION_DISABLED_REASON_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 13);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_HTTP_REQUEST_HTTP_METHOD_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 14);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_HTTP_REQUEST_RESPONSE_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 15);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_HTTP_REQUEST_VERSION_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 16);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_HTTP_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 17);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_IMAGE_REQUEST_DITHERING_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 18);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_IMAGE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 19);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_OAUTH_COMPLETE_REQUEST_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 20);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_OAUTH_COMPLETE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 21);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_OAUTH_REQUEST_RESULT_FORMAT_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 22);
    public static final GdiGncs$MediaType$MediaTypeVerifier CONNECT_IQ_OAUTH_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 23);
    public static final GdiGncs$MediaType$MediaTypeVerifier RAW_RESOURCE_REQUEST_HTTP_METHOD_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 24);
    public static final GdiGncs$MediaType$MediaTypeVerifier RAW_RESOURCE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 25);
    public static final GdiGncs$MediaType$MediaTypeVerifier DATA_TYPE_STATUS_EXT_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 26);
    public static final GdiGncs$MediaType$MediaTypeVerifier PRESET_MESSAGE_SPECIAL_ADDRESS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 27);
    public static final GdiGncs$MediaType$MediaTypeVerifier SUBSCRIBE_RESPONSE_STATUS_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 28);
    public static final GdiGncs$MediaType$MediaTypeVerifier SYNC_REQUEST_INFO_SYNC_DATA_TYPE_VERIFIER = new GdiGncs$MediaType$MediaTypeVerifier((byte) 29);
    /**
     * Fixed for each instance; isInRange switches on it, and any value not matched by cases 0
     * through 28 falls through to the SyncDataType check.
     */
    public final byte enumSelector;

    /**
     * Public, so selectors beyond the declared constants can also be created, and all of them land
     * in the default branch.
     */
    public GdiGncs$MediaType$MediaTypeVerifier(byte b) {
        this.enumSelector = b;
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        boolean inRange;
        // Only the inline two-value branches assign this; it starts as null, so a number those
        // branches do not match leaves it null and yields false.
        Enum entry = null;
        // Each call runs exactly one branch, so the shared entry variable never carries a value
        // from one branch into another.
        switch (this.enumSelector) {
            case 0:
                return GdiGncs$MediaType.forNumber(i) != null;
            // Transfer direction is checked inline: 0 maps to PUSH and 1 maps to PULL, so only 0
            // and 1 pass, and an input such as 2 or -1 leaves entry null and returns false.
            case 1:
                if (i != 0) {
                    if (i == 1) {
                        entry = GdiFileAccess$TransferDirection.PULL;
                    }
                } else {
                    entry = GdiFileAccess$TransferDirection.PUSH;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            case 2:
                // The forNumber branches rely on the enum's own lookup, so adding a constant to
                // that enum widens what this verifier accepts without any change here.
                return GdiFileAccess$TransferStatusRequest$FailureReason.forNumber(i) != null;
            case 3:
                return GdiFileAccess$TransportProtocol.forNumber(i) != null;
            case 4:
                return GdiFindMyWatch$ResponseStatus.forNumber(i) != null;
            case 5:
                return GdiGenericItemTransfer$ArbitraryItemResponse$Status.forNumber(i) != null;
            case 6:
                return GdiGenericItemTransfer$CancelSessionResponse$Status.forNumber(i) != null;
            case 7:
                return GdiGenericItemTransfer$ItemListResponse$Status.forNumber(i) != null;
            case 8:
                return GdiGenericItemTransfer$ItemResponse$Status.forNumber(i) != null;
            case 9:
                return GdiGenericItemTransfer$SessionEndReason.forNumber(i) != null;
            case 10:
                // Used by AppStatus for its status field, field number 3.
                return GdiGncs$AppStatus$Status.forNumber(i) != null;
            case 11:
                return GdiGncs$AppStatusRequest$Status.forNumber(i) != null;
            case 12:
                // Used by MediaResponse for its status field, alongside selector 0 for its type
                // field.
                return GdiGncs$MediaResponse$Status.forNumber(i) != null;
            case 13:
                // Used by CapabilitiesRequest for notificationDisabledReason, whose own default
                // value is 1 rather than 0.
                return GdiGncs$NotificationDisabledReason.forNumber(i) != null;
            case 14:
                return GdiHttp$ConnectIQHTTPRequest$HTTPMethod.forNumber(i) != null;
            case 15:
                return GdiHttp$ConnectIQHTTPRequest$ResponseType.forNumber(i) != null;
            case 16:
                // Version accepts only 0 (VERSION_1) and 1 (VERSION_2), decided inline with the
                // same pattern as selector 1.
                if (i != 0) {
                    if (i == 1) {
                        entry = GdiHttp$ConnectIQHTTPRequest$Version.VERSION_2;
                    }
                } else {
                    entry = GdiHttp$ConnectIQHTTPRequest$Version.VERSION_1;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            case 17:
                return GdiHttp$ConnectIQHTTPResponse$ResponseStatus.forNumber(i) != null;
            case 18:
                // Dithering accepts only 0 (NONE) and 1 (FLOYD_STEINBERG).
                if (i != 0) {
                    if (i == 1) {
                        entry = GdiHttp$ConnectIQImageRequest$Dithering.FLOYD_STEINBERG;
                    }
                } else {
                    entry = GdiHttp$ConnectIQImageRequest$Dithering.NONE;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            case 19:
                return GdiHttp$ConnectIQImageResponse$ResponseStatus.forNumber(i) != null;
            case 20:
                return GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus.forNumber(i) != null;
            case 21:
                // Only 0 (UNKNOWN) and 1 (OK) are accepted here, while the OAuth complete request
                // status at selector 20 goes through forNumber instead.
                if (i != 0) {
                    if (i == 1) {
                        entry = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.OK;
                    }
                } else {
                    entry = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.UNKNOWN;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            case 22:
                // Result format accepts only 0 (URL) and 1 (BODY_JSON).
                if (i != 0) {
                    if (i == 1) {
                        entry = GdiHttp$ConnectIQOAuthRequest$ResultFormat.BODY_JSON;
                    }
                } else {
                    entry = GdiHttp$ConnectIQOAuthRequest$ResultFormat.URL;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            case 23:
                return GdiHttp$ConnectIQOAuthResponse$ResponseStatus.forNumber(i) != null;
            // The raw resource method and status, and the contact-sync status and special address,
            // all defer to forNumber.
            case 24:
                return GdiHttp$RawResourceRequest$HTTPMethod.forNumber(i) != null;
            case 25:
                return GdiHttp$RawResourceResponse$ResponseStatus.forNumber(i) != null;
            case 26:
                return GdiInReachContactSync$DataTypeStatusExt$Status.forNumber(i) != null;
            case 27:
                return GdiInReachContactSync$PresetMessage$SpecialAddress.forNumber(i) != null;
            case 28:
                // Unlike the other inline branches, this one is shifted by one: 1 maps to OK and 2
                // maps to GENERIC_ERROR, so 0 is rejected; for example, i=0 leaves entry null and
                // returns false.
                if (i != 1) {
                    if (i == 2) {
                        entry = GdiInReachContactSync$SubscribeResponse$Status.GENERIC_ERROR;
                    }
                } else {
                    entry = GdiInReachContactSync$SubscribeResponse$Status.OK;
                }
                if (entry != null) {
                    inRange = true;
                } else {
                    inRange = false;
                }
                return inRange;
            // Reached by selector 29, SYNC_REQUEST_INFO_SYNC_DATA_TYPE_VERIFIER, and also by any
            // selector that no constant above uses, such as a negative byte passed to a directly
            // constructed instance.
            default:
                return GdiInReachContactSync$SyncRequestInfo$SyncDataType.forNumber(i) != null;
        }
    }
}
