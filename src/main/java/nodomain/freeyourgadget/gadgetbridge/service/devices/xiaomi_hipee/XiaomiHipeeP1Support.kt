package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_hipee

import org.slf4j.Logger
import org.slf4j.LoggerFactory

// Only the logger of the HiPee P1 device support, which the shared conversions name; the support
// itself is not part of this build.
class XiaomiHipeeP1Support {
    companion object {
        @JvmField
        val LOG: Logger = LoggerFactory.getLogger(XiaomiHipeeP1Support::class.java)
    }
}
