package nodomain.freeyourgadget.gadgetbridge.service.btle.actions;

import android.bluetooth.BluetoothGatt;

import java.util.function.Consumer;

import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Runs a function on the GATT in its turn; the next step follows at once.
 */
public class FunctionAction extends BtLEAction {
    private final Consumer<BluetoothGatt> function;

    public FunctionAction(Consumer<BluetoothGatt> function) {
        this.function = function;
    }

    @Override
    public boolean run(BluetoothGatt gatt) {
        function.accept(gatt);
        return false;
    }
}
