/*
 * Translates incoming broadcasts into pairing events for one view model, and drops any broadcast
 * that concerns a device other than that view model's candidate. The classId given at construction
 * picks the branch. A value of 0 reads the system bond-state extras. Any other value switches on
 * the intent action and handles device-change and pairing-error broadcasts. Each matching
 * broadcast is logged and then passed straight to DevicePairingViewModel.dispatch from onReceive.
 * Unrecognised actions and bond states are dropped without dispatching anything.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.IntentCompat

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.btle.BleNamesResolver

/**
 * Feeds broadcasts concerning the pairing candidate into [DevicePairingViewModel.dispatch] as
 * events: bond state changes for variant 0, device changes and pairing errors for the others.
 */
class BondReceiver(
    private val viewModel: DevicePairingViewModel,
    private val classId: Byte,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (classId.toInt()) {
            0 -> {
                // A broadcast without a device extra is ignored rather than treated as an error.
                val bluetoothDevice = IntentCompat.getParcelableExtra(
                    intent,
                    BluetoothDevice.EXTRA_DEVICE,
                    BluetoothDevice::class.java,
                ) ?: return
                // Addresses are compared case-insensitively, so a candidate stored in lower case
                // still matches a device that reports the same address in upper case.
                if (!bluetoothDevice.address.equals(viewModel.candidate.macAddress, ignoreCase = true)) return
                // A missing extra falls back to BluetoothDevice.ERROR, which reaches the else
                // branch below and dispatches nothing.
                val state = intent.getIntExtra(
                    BluetoothDevice.EXTRA_BOND_STATE,
                    BluetoothDevice.ERROR,
                )
                DevicePairingViewModel.LOG.debug(
                    "Bond state of {} changed to {}",
                    bluetoothDevice.address, BleNamesResolver.getBondStateString(state),
                )
                // Maps the three bond states onto the tri-state BondStateChanged: null means
                // bonding is under way, true means bonded and false means not bonded.
                when (state) {
                    BluetoothDevice.BOND_BONDING -> viewModel.dispatch(PairingEvent.BondStateChanged(null))
                    BluetoothDevice.BOND_BONDED -> viewModel.dispatch(PairingEvent.BondStateChanged(true))
                    BluetoothDevice.BOND_NONE -> viewModel.dispatch(PairingEvent.BondStateChanged(false))
                    else -> return
                }
            }

            else -> {
                val candidate = viewModel.candidate
                when (intent.action) {
                    GBDevice.ACTION_DEVICE_CHANGED -> {
                        // An intent from which getDevice yields no device is skipped.
                        val changedDevice = intent.getDevice() ?: return
                        if (!changedDevice.mAddress.equals(candidate.macAddress, ignoreCase = true)) return
                        DevicePairingViewModel.LOG.debug(
                            "Device {} changed to {}",
                            changedDevice.mAddress, changedDevice.mState,
                        )
                        viewModel.dispatch(PairingEvent.DeviceStateChanged(changedDevice.mState))
                    }
                    "nodomain.freeyourgadget.gadgetbridge.service.action.pairing_error" -> {
                        // Both the address presence check and the candidate match must pass. After
                        // that, a missing message is passed on as an empty string and a missing
                        // auth-key flag as false.
                        val address = intent.getStringExtra("pairing_error_address") ?: return
                        if (!candidate.macAddress.equals(address, ignoreCase = true)) return
                        val message = intent.getStringExtra("pairing_error_message").orEmpty()
                        val isAuthKeyError = intent.getBooleanExtra("pairing_error_auth_key", false)
                        DevicePairingViewModel.LOG.debug(
                            "Pairing error for {} (auth key error: {}): {}",
                            address, isAuthKeyError, message,
                        )
                        viewModel.dispatch(PairingEvent.ErrorReported(message, isAuthKeyError))
                    }
                }
            }
        }
    }
}
