package nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport

// The Zeblaze Stratos 4 Pro watch, found by its advertised name and reached over Bluetooth LE.
class Stratos4ProCoordinator : DeviceCoordinator {
    override val connectionType = DeviceCoordinator.CONNECTION_TYPE_BLE

    // The watch works with or without a bond, so the user decides.
    override val bondingStyle = DeviceCoordinator.BONDING_STYLE_ASK

    override fun supports(candidate: GBDeviceCandidate): Boolean =
        candidate.name?.startsWith(NAME, ignoreCase = true) == true

    override fun createDeviceSupport() = Stratos4ProSupport()

    companion object {
        private const val NAME = "Stratos 4 Pro"

        /** The lamps belong to the Stratos 4 Pro itself, which the watch tells by its name. */
        fun supportsLights(device: GBDevice): Boolean = device.mName?.startsWith(NAME, ignoreCase = true) == true
    }
}
