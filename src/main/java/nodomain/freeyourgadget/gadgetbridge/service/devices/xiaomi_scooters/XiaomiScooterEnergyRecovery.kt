package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters

/** The scooter's energy-recovery (regenerative braking) strength and its code on the wire. */
enum class XiaomiScooterEnergyRecovery(val code: Int) {
    WEAK(0),
    MEDIUM(1),
    STRONG(2),
}
