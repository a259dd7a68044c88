/*
 * Turns raw int values from a protobuf repeated enum field into enum constants, with one selector
 * for each target enum type. The protobuf lite IntListAdapter calls convert once for each element
 * of the list. enumSelector, fixed when the converter is built, chooses which enum's forNumber
 * lookup runs. Any number that lookup does not know is replaced by one fixed fallback constant, so
 * convert never returns null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

public final class GdiGncs$EnumListConverter implements IntConverter {
    /**
     * Chooses the branch in convert; any value outside 0..7, including a negative byte, takes the
     * default branch.
     */
    public final byte enumSelector;

    public GdiGncs$EnumListConverter(byte b) {
        this.enumSelector = b;
    }

    @Override // com.google.protobuf.Internal$IntListAdapter$IntConverter
    public final Object convert(int i) {
        byte enumSelector = this.enumSelector;
        // Fallbacks for the transport-protocol and canned-list branches; they are built before the
        // switch even though only some branches use them.
        GdiFileAccess$TransportProtocol defaultProtocol = GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE;
        GdiSmsNotification$CannedListType defaultListType = GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE;
        switch (enumSelector) {
            case 0:
                GdiGncs$MediaType mediaType = GdiGncs$MediaType.forNumber(i);
                return mediaType == null ? GdiGncs$MediaType.PNG : mediaType;
            case 1:
                GdiEventSharing$AlertType alertType = GdiEventSharing$AlertType.forNumber(i);
                return alertType == null ? GdiEventSharing$AlertType.ACTIVITY_START : alertType;
            case 2:
                // Any i other than 0 sets the candidate to null, and the fallback then restores
                // MODIFIED_TIME, so this branch returns MODIFIED_TIME for every input.
                GdiFileAccess$ItemListRequest$MetaDataType metaDataType = GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME;
                if (i != 0) {
                    metaDataType = null;
                }
                return metaDataType != null ? metaDataType : GdiFileAccess$ItemListRequest$MetaDataType.MODIFIED_TIME;
            case 3:
                GdiFileAccess$TransportProtocol protocol = GdiFileAccess$TransportProtocol.forNumber(i);
                return protocol != null ? protocol : defaultProtocol;
            // Uses the same lookup and the same fallback as selector 3.
            case 4:
                GdiFileAccess$TransportProtocol otherProtocol = GdiFileAccess$TransportProtocol.forNumber(i);
                return otherProtocol != null ? otherProtocol : defaultProtocol;
            case 5:
                GdiInReachContactSync$PresetMessage$SpecialAddress address = GdiInReachContactSync$PresetMessage$SpecialAddress.forNumber(i);
                return address == null ? GdiInReachContactSync$PresetMessage$SpecialAddress.MAPSHARE : address;
            case 6:
                GdiLiveTrack$DeviceType deviceType = GdiLiveTrack$DeviceType.forNumber(i);
                return deviceType == null ? GdiLiveTrack$DeviceType.PND : deviceType;
            case 7:
                GdiSmsNotification$CannedListType listType = GdiSmsNotification$CannedListType.forNumber(i);
                return listType != null ? listType : defaultListType;
            // Selector 8 and above, or any negative selector, behaves exactly like selector 7.
            default:
                GdiSmsNotification$CannedListType otherListType = GdiSmsNotification$CannedListType.forNumber(i);
                return otherListType != null ? otherListType : defaultListType;
        }
    }
}
