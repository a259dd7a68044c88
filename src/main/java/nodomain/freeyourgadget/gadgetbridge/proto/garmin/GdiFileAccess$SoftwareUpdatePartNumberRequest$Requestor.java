package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Requestor of a software update part number; a shared verifier accepts exactly these numbers.
 */
public enum GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor implements EnumLite {
    DISPLAY(0),
    APP(1);

    public final int value;

    private GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
