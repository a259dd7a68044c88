/*
 * Maps passcode response numbers 0, 1 and 2 to enum constants and back, with forNumber for
 * decoding and getNumber for encoding.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$PasscodeResponseStatus 
        implements EnumLite {
    PASSCODE_STATUS_ERROR(0),
    PASSCODE_STATUS_OK(1),
    PASSCODE_STATUS_NFC_DEVICE(2);
    
    public final byte value;
    
    private GdiDeviceStatus$PasscodeResponseStatus(int number) {
        value = (byte) number;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, so callers must handle an unknown status
     * themselves.
     */
    public static GdiDeviceStatus$PasscodeResponseStatus forNumber(int number) {
        switch(number) {
            case 0: {
                return PASSCODE_STATUS_ERROR;
            }
            case 1: {
                return PASSCODE_STATUS_OK;
            }
            case 2: {
                return PASSCODE_STATUS_NFC_DEVICE;
            }
            default: {
                return null;
            }
        }
    }
	
	/**
	 * Widens the stored byte back to int, so each constant's number round-trips through forNumber
	 * unchanged.
	 */
	public final int getNumber() {
		return value;
	}
}
