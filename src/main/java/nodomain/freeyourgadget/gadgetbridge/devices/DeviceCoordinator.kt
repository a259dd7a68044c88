package nodomain.freeyourgadget.gadgetbridge.devices

import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport

/**
 * Knows one kind of device: which scan candidates are of that kind, how it is reached and bonded,
 * and which support talks to it.
 */
interface DeviceCoordinator {
    /** How the device is reached, one of the CONNECTION_TYPE_ values. */
    val connectionType: Int

    /** Whether pairing bonds with the device, one of the BONDING_STYLE_ values. */
    val bondingStyle: Int

    fun supports(candidate: GBDeviceCandidate): Boolean

    fun createDeviceSupport(): AbstractBTLEDeviceSupport

    companion object {
        const val CONNECTION_TYPE_BLE = 0

        /** The user is asked whether to bond. */
        const val BONDING_STYLE_ASK = 2
    }
}
