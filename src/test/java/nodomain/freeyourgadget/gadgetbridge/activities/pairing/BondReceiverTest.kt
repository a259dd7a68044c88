package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInWatch
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BondReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<GBApplication>()

    @Test
    fun feedsOnlyTheCandidatesBroadcastsIntoThePairing() {
        // With answers off the connection attempt hangs, so the phase stays at Connecting for the
        // later checks. The accepted bond lets the phone's bond request succeed.
        val watch = StandInWatch().apply { answers = false; acceptsBond(true) }
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(watch.address)
        val model = DevicePairingViewModel(app, watch.candidate)
        model.dispatch(PairingEvent.BondDecision(true))
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        // Variant 0: system bond broadcasts, only for the candidate; BONDING keeps waiting.
        val other = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice("C0:FF:EE:00:00:02")
        // A BONDED broadcast for another device comes first. If the model took it, the phase would
        // no longer be Bonding at the check below.
        app.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, other)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED),
        )
        watch.reportBond(BluetoothDevice.BOND_BONDING)
        // Runs the main looper, so the broadcasts queued by sendBroadcast reach the receiver
        // before the assertions.
        idle()
        assertEquals(PairingPhase.Bonding, model.state.value.phase)
        watch.reportBond(BluetoothDevice.BOND_BONDED)
        idle()
        assertEquals(StepStatus.DONE, model.state.value.steps[PairingStep.BOND])
        assertEquals(PairingPhase.Connecting, model.state.value.phase)

        // Variant 1: device changes and pairing errors, matched to the address in any case.
        val local = LocalBroadcastManager.getInstance(app)
        fun changed(address: String, state: GBDevice.State) = Intent(GBDevice.ACTION_DEVICE_CHANGED).putExtra(
            GBDevice.EXTRA_DEVICE,
            GBDevice(address, "", DeviceType.ZEBLAZE_STRATOS_4_PRO).apply { mState = state },
        )
        fun error(address: String?) = Intent("nodomain.freeyourgadget.gadgetbridge.service.action.pairing_error")
            .putExtra("pairing_error_address", address)
        // Four intents must leave the phase alone: a change for another address, a change with no
        // device, and errors with a null address and with another address. sendBroadcastSync
        // delivers each one before returning, so no idle is needed.
        local.sendBroadcastSync(changed("C0:FF:EE:00:00:02", GBDevice.State.INITIALIZED))
        local.sendBroadcastSync(Intent(GBDevice.ACTION_DEVICE_CHANGED))
        local.sendBroadcastSync(error(null))
        local.sendBroadcastSync(error("C0:FF:EE:00:00:02"))
        assertEquals(PairingPhase.Connecting, model.state.value.phase)
        // The lowercased address is matched against the watch's upper-case one, and
        // WAITING_FOR_RECONNECT is then shown as WaitingForDevice.
        local.sendBroadcastSync(changed(watch.address.lowercase(), GBDevice.State.WAITING_FOR_RECONNECT))
        assertEquals(GBDevice.State.WAITING_FOR_RECONNECT, model.state.value.deviceState)
        assertEquals(PairingPhase.WaitingForDevice, model.state.value.phase)
        // Called directly, as the framework would when the model's owner goes away, because no
        // owner exists here.
        model.onCleared()
    }
}
