package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

/** The text commands that the watch's log service takes for its lamps. */
enum class Command(
    val text: String,
) {
    WHITE_ON("light white on"),
    WHITE_OFF("light white off"),
    RED_ON("light red on"),
    RED_OFF("light red off"),
}

/**
 * Frames bytes for the log service: 0x1D 0x10, the kind (0 prepares the stream, 1 carries a
 * command; the watch answers with the kind's high bit set, as in ACK), the length of the bytes as
 * two bytes little-endian, then the bytes.
 */
fun frame(
    bytes: ByteArray,
    kind: Int,
): ByteArray = byteArrayOf(0x1D, 0x10, kind.toByte(), bytes.size.toByte(), (bytes.size shr 8).toByte()) + bytes

/** The lamps' state of the watch with this address, created on first use. */
fun state(address: String): Stratos4ProLights.State =
    Stratos4ProLights.states.getOrPut(address) { Stratos4ProLights.State() }

/** The strobe period in ms from a lamp's strobe setting; 0 when unset or not a number. */
fun String?.parseStrobeMs(): Int = this?.trim()?.toIntOrNull() ?: 0
