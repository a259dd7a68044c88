/*
 * Ties each supported kind of device to one coordinator, built once when the enum loads and shared
 * by every use.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.xiaomi.XiaomiCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator;

/**
 * The kinds of device the app supports, each with the coordinator that knows it.
 */
public enum DeviceType {
    /**
     * GBDevice parcels a type by this constant name and reads it back with valueOf.
     */
    ZEBLAZE_STRATOS_4_PRO(new Stratos4ProCoordinator()),
    XIAOMI_SMART_BAND(new XiaomiCoordinator());

    private final DeviceCoordinator deviceCoordinator;

    DeviceType(DeviceCoordinator deviceCoordinator) {
        this.deviceCoordinator = deviceCoordinator;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        return deviceCoordinator;
    }
}
