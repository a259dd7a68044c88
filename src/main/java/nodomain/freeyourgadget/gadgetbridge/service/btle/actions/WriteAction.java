/*
 * Writes a fixed byte value to the first characteristic with the given UUID across the GATT's
 * services. A started write returns true, so the transaction waits for its callback. A missing
 * characteristic or a write that fails to start is logged and returns false.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Writes a value to a characteristic and waits until the write is done.
 */
public class WriteAction extends BtLEAction {
    private static final Logger LOG = LoggerFactory.getLogger(WriteAction.class);

    private final UUID characteristic;
    /**
     * The array is kept as passed and not copied, so changing it before run() changes what is
     * written.
     */
    private final byte[] value;

    public WriteAction(UUID characteristic, byte[] value) {
        this.characteristic = characteristic;
        this.value = value;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean run(BluetoothGatt gatt) {
        BluetoothGattCharacteristic found = findCharacteristic(gatt, characteristic);
        if (found == null) {
            LOG.warn("No characteristic {} to write to", characteristic);
            return false;
        }
        // Set on the characteristic first, because the older writeCharacteristic sends the
        // characteristic's current value.
        found.setValue(value);
        if (!gatt.writeCharacteristic(found)) {
            LOG.warn("Write to {} did not start", characteristic);
            return false;
        }
        return true;
    }
}
