package nodomain.freeyourgadget.gadgetbridge.service.devices.una

import org.slf4j.Logger
import org.slf4j.LoggerFactory

// Only the logger of the Una device support, which the shared conversions name; the support
// itself is not part of this build.
class UnaDeviceSupport {
    companion object {
        @JvmField
        val LOG: Logger = LoggerFactory.getLogger(UnaDeviceSupport::class.java)
    }
}
