/*
 * Turns notifications for one characteristic on or off in two stages: first the local Android
 * flag, then a write to the device's client configuration descriptor. Only a started descriptor
 * write returns true, which makes the transaction wait for its callback. Any earlier failure lets
 * the next step run at once.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Turns the notifications of a characteristic on or off, locally and in the device's client
 * configuration descriptor, and waits until the descriptor is written.
 */
public class NotifyAction extends BtLEAction {
    private static final Logger LOG = LoggerFactory.getLogger(NotifyAction.class);
    private static final UUID CLIENT_CHARACTERISTIC_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final UUID characteristic;
    private final boolean enable;

    public NotifyAction(UUID characteristic, boolean enable) {
        this.characteristic = characteristic;
        this.enable = enable;
    }

    /**
     * Uses the older setValue and writeDescriptor pair, hence the suppressed deprecation warning.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean run(BluetoothGatt gatt) {
        BluetoothGattCharacteristic found = findCharacteristic(gatt, characteristic);
        // Short-circuits when no service has the characteristic, so the flag is then never
        // touched. Both failures log the same warning.
        if (found == null || !gatt.setCharacteristicNotification(found, enable)) {
            LOG.warn("Notifications of {} cannot be set", characteristic);
            return false;
        }
        BluetoothGattDescriptor descriptor = found.getDescriptor(CLIENT_CHARACTERISTIC_CONFIGURATION);
        // With no descriptor, only the local flag changes and nothing is logged. The next step
        // follows without waiting.
        if (descriptor == null) {
            return false;
        }
        descriptor.setValue(enable ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        return gatt.writeDescriptor(descriptor);
    }
}
