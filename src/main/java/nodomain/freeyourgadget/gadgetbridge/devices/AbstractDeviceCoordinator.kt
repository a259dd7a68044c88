package nodomain.freeyourgadget.gadgetbridge.devices

/**
 * What coordinators share beyond the interface: answers that hold for most devices and that a
 * device's own coordinator overrides.
 */
abstract class AbstractDeviceCoordinator : DeviceCoordinator {
    /** Whether a vibration pattern id belongs to the device itself, so it is never replaced or removed. */
    open fun isProtectedVibrationPatternId(id: Int): Boolean = false
}
