package nodomain.freeyourgadget.gadgetbridge.util;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * Finds the device type of a scan candidate and builds the device for it.
 */
public class DeviceHelper {
    private static final DeviceHelper instance = new DeviceHelper();

    public static DeviceHelper getInstance() {
        return instance;
    }

    /**
     * Unless fromCandidate is set, a registered device with the candidate's address gives its own
     * type; otherwise the type whose coordinator supports the candidate is taken.
     */
    public DeviceType resolveDeviceType(GBDeviceCandidate candidate, boolean fromCandidate) {
        if (!fromCandidate) {
            GBDevice registered = GBApplication.app().getDeviceManager().getDeviceByAddress(candidate.getMacAddress());
            if (registered != null) {
                return registered.getType();
            }
        }
        for (DeviceType type : DeviceType.values()) {
            if (type.getDeviceCoordinator().supports(candidate)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No device type supports " + candidate);
    }

    public GBDevice toSupportedDevice(GBDeviceCandidate candidate) {
        return new GBDevice(candidate.getMacAddress(), candidate.getName(), resolveDeviceType(candidate, true));
    }
}
