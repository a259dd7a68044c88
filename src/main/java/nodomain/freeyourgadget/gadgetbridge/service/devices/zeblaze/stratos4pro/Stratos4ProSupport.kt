package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder

// Talks to a Zeblaze Stratos 4 Pro watch over Bluetooth LE.
class Stratos4ProSupport : AbstractBTLEDeviceSupport() {
    // The watch is ready once its services are known; it needs no setup writes.
    override fun initializeDevice(builder: TransactionBuilder) = Unit
}
