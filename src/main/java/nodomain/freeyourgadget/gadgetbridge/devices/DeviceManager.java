/*
 * Keeps the connected devices in a list and finds one by address, ignoring case; the first match
 * is returned.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The devices the app has connected to, by address.
 */
public class DeviceManager {
    private final List<GBDevice> devices = new ArrayList<>();

    public GBDevice getDeviceByAddress(String address) {
        for (GBDevice device : devices) {
            if (device.getAddress().equalsIgnoreCase(address)) {
                return device;
            }
        }
        return null;
    }

    public void addDevice(GBDevice device) {
        // Duplicates are judged by equals, which GBDevice does not override, so only the same
        // object is skipped.
        if (!devices.contains(device)) {
            devices.add(device);
        }
    }
}
