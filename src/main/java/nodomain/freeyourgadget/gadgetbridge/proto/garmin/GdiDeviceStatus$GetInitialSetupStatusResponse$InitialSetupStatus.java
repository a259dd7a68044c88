/*
 * Maps the three initial-setup status numbers to enum constants and back as a protobuf lite enum,
 * so that forNumber decodes a received number and getNumber encodes a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

public enum GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus 
        implements EnumLite {
    IN_INITIAL_SETUP(0),
    SETUP_COMPLETE(1),
    IN_SETUP_APPLYING_BACKUP(2);

	public final byte value;
	
    private GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus(int value) {
        // Stored as a byte, which holds 0 to 2 without loss.
        this.value = (byte)value;
    }

    /**
     * Any number outside 0 to 2 gives null, and the response's getInitialSetupStatus turns that
     * null into IN_INITIAL_SETUP.
     */
    public static GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus forNumber(int value) {
        switch(value) {
            case 0: {
                return IN_INITIAL_SETUP;
            }
            case 1: {
                return SETUP_COMPLETE;
            }
            case 2: {
                return IN_SETUP_APPLYING_BACKUP;
            }
            default: {
                return null;
            }
        }
    }
	
	public final int getNumber() {
		return value;
	}
}
