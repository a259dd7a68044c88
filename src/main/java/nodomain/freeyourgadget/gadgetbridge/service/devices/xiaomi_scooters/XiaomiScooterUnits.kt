package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters

/** The scooter's display units; the code is the scooter's "imperial" flag. */
enum class XiaomiScooterUnits(val code: Boolean) {
    METRIC(false),
    IMPERIAL(true),
}
