/*
 * Turns an Android bond state code into a short word for log lines.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothDevice;

/**
 * Readable names of Bluetooth values, for logs.
 */
public class BleNamesResolver {
    public static String getBondStateString(int bondState) {
        switch (bondState) {
            case BluetoothDevice.BOND_NONE:
                return "none";
            case BluetoothDevice.BOND_BONDING:
                return "bonding";
            case BluetoothDevice.BOND_BONDED:
                return "bonded";
            default:
                // Any other code prints as its number, so 7 gives "unknown (7)".
                return "unknown (" + bondState + ")";
        }
    }
}
