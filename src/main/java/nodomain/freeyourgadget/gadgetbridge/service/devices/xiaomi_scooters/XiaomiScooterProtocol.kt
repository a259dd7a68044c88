package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters

import java.nio.ByteBuffer
import java.nio.ByteOrder

class XiaomiScooterProtocol {
    /** The raw bytes of a scooter property; numbers are little-endian, a read past the end gives null. */
    class RawValue(val bytes: ByteArray) {
        fun asI8(): Byte? = bytes.firstOrNull()

        fun asU8(): Int? = bytes.firstOrNull()?.let { it.toInt() and 0xff }

        fun asF32(): Float? =
            if (bytes.size < 4) null else ByteBuffer.wrap(bytes, 0, 4).order(ByteOrder.LITTLE_ENDIAN).float

        /** UTF-8 text, up to the first NUL byte. */
        fun asString(): String = String(bytes, Charsets.UTF_8).substringBefore('\u0000')
    }
}
