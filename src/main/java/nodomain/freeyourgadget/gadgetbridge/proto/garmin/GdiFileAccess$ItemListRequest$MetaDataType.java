package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Metadata an item list request asks for; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$ItemListRequest$MetaDataType implements EnumLite {
    MODIFIED_TIME(0);

    public final int value;

    private GdiFileAccess$ItemListRequest$MetaDataType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
