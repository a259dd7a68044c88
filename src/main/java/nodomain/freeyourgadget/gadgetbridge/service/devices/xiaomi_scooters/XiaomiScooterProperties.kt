package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters

import nodomain.freeyourgadget.gadgetbridge.util.Prefs

object XiaomiScooterProperties {
    private const val PREF_TIRE_PRESSURE_INTERVAL = "xiaomi_scooter_tire_pressure_interval"

    class TirePressureInterval(val days: Int)

    /** The tire-pressure maintenance setting: the mode byte, then the interval in days (16 bits, little-endian). */
    fun encodeTirePressureMaintenanceSet(mode: Int, days: Int): ByteArray =
        byteArrayOf(mode.toByte(), days.toByte(), (days shr 8).toByte())

    /** The reminder interval chosen in the device's settings (a list value in days), 30 days when unset. */
    fun tirePressureInterval(prefs: Prefs): TirePressureInterval =
        TirePressureInterval(prefs.getString(PREF_TIRE_PRESSURE_INTERVAL, "30").toInt())
}
