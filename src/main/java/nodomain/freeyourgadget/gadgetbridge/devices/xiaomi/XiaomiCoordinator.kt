package nodomain.freeyourgadget.gadgetbridge.devices.xiaomi

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport

// A Xiaomi band, found by its advertised name and reached over Bluetooth LE.
class XiaomiCoordinator : AbstractDeviceCoordinator() {
    override val connectionType = DeviceCoordinator.CONNECTION_TYPE_BLE

    // The band works with or without a bond, so the user decides.
    override val bondingStyle = DeviceCoordinator.BONDING_STYLE_ASK

    override fun supports(candidate: GBDeviceCandidate): Boolean =
        candidate.name?.startsWith("Xiaomi Smart Band", ignoreCase = true) == true

    override fun createDeviceSupport() = XiaomiSupport()

    // The band's built-in vibration patterns: they are listed with the custom ones but are not the app's to remove.
    override fun isProtectedVibrationPatternId(id: Int) = id in PROTECTED_VIBRATION_PATTERN_IDS

    companion object {
        val PROTECTED_VIBRATION_PATTERN_IDS = 100..104
    }
}
