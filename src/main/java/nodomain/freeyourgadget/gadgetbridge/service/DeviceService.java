package nodomain.freeyourgadget.gadgetbridge.service;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport;

/**
 * Connects and disconnects devices: each connection gets a support, created by the coordinator of
 * the device's type.
 */
public class DeviceService {
    private static final Logger LOG = LoggerFactory.getLogger(DeviceService.class);

    private final Context context;
    private final DeviceManager deviceManager;
    private final Map<String, AbstractBTLEDeviceSupport> supports;
    private final GBDevice device;

    public DeviceService(Context context, DeviceManager deviceManager) {
        this(context, deviceManager, new HashMap<>(), null);
    }

    private DeviceService(Context context, DeviceManager deviceManager, Map<String, AbstractBTLEDeviceSupport> supports, GBDevice device) {
        this.context = context;
        this.deviceManager = deviceManager;
        this.supports = supports;
        this.device = device;
    }

    public DeviceService forDevice(GBDevice device) {
        return new DeviceService(context, deviceManager, supports, device);
    }

    /**
     * Replaces any connection the device has with a new one. A first-time connection (pairing) is
     * not re-established when its link is lost.
     */
    public void connect(boolean firstTime) {
        deviceManager.addDevice(device);
        AbstractBTLEDeviceSupport previous = supports.remove(device.getAddress());
        if (previous != null) {
            previous.dispose();
        }
        AbstractBTLEDeviceSupport support = device.getType().getDeviceCoordinator().createDeviceSupport();
        support.setContext(device, context);
        support.autoReconnect = !firstTime;
        supports.put(device.getAddress(), support);
        LOG.info("Connecting {}", device);
        support.connect();
    }

    /**
     * The support of the device's current connection, null if it has none.
     */
    public AbstractBTLEDeviceSupport getDeviceSupport() {
        return supports.get(device.getAddress());
    }

    public void disconnect() {
        AbstractBTLEDeviceSupport support = supports.remove(device.getAddress());
        if (support != null) {
            LOG.info("Disconnecting {}", device);
            support.dispose();
        }
    }
}
