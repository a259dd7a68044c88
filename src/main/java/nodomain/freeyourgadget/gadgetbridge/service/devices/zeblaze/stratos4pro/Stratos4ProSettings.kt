package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

object Stratos4ProSettings {
    /** Names of the watch's config entries by index; null where an entry has no known meaning. */
    @JvmField
    val DEFAULT_CONFIG_NAMES: Array<String?> = arrayOf(
        "time_format",
        "units",
        "raise_to_wake",
        "screen_timeout",
        "brightness",
        "vibration",
        "do_not_disturb",
        null,
        "language",
    )
}
