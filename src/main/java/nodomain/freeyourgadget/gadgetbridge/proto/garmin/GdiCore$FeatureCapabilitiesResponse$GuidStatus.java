/*
 * Maps wire numbers 0, 1 and 2 of a GUID status to enum constants; each constant keeps its number
 * as a byte for getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiCore$FeatureCapabilitiesResponse$GuidStatus implements EnumLite {
    UNSET(0),
    MATCH(1),
    NO_MATCH(2);
    
    public final byte value;

    private GdiCore$FeatureCapabilitiesResponse$GuidStatus(int value) {
        this.value = (byte) value;
    }

    @Override // com.google.protobuf.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, such as 3 or -1, returns null rather than throwing, so callers must check
     * the result.
     */
    public static GdiCore$FeatureCapabilitiesResponse$GuidStatus forNumber(int value) {
        if (value == 0) {
            return UNSET;
        }
        if (value == 1) {
            return MATCH;
        }
        if (value != 2) {
            return null;
        }
        return NO_MATCH;
    }
}
