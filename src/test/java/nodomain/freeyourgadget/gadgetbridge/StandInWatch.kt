package nodomain.freeyourgadget.gadgetbridge

import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.companion.CompanionDeviceManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.util.UUID
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for a Zeblaze Stratos 4 Pro watch, not a model of it: it plays the watch's side over
 * Robolectric's Bluetooth shadows. It accepts a GATT connection (unless told to stay silent) and
 * offers the watch's log service, takes or refuses a bond, and can drop the link. It also plays
 * what the system shows around the watch: the companion association dialog the user answers and
 * the bond state broadcasts.
 */
class StandInWatch {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val address = "C0:FF:EE:00:4B:01"
    val device: BluetoothDevice =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(address)
    val candidate = GBDeviceCandidate(device, "Stratos 4 Pro")

    /** A silent watch leaves a connection attempt hanging. */
    var answers = true

    init {
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            val service = BluetoothGattService(LOG_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            service.addCharacteristic(
                BluetoothGattCharacteristic(
                    LOG_WRITE,
                    BluetoothGattCharacteristic.PROPERTY_WRITE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE,
                ),
            )
            val notify = BluetoothGattCharacteristic(LOG_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
            notify.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(notify)
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(notify)
            // The radio answers later, not inside connectGatt.
            if (answers) Handler(Looper.getMainLooper()).post { shadowOf(gatt).notifyConnection(address) }
        }
    }

    val gatt: BluetoothGatt? get() = shadowOf(device).bluetoothGatts.lastOrNull()

    val connected: Boolean get() = gatt?.let { shadowOf(it).isConnected && !shadowOf(it).isClosed } == true

    fun dropLink() = shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED)

    /** Whether the watch takes the bond the phone asks for. */
    fun acceptsBond(accept: Boolean) = shadowOf(device).setCreatedBond(accept)

    /** The system's broadcast of the watch's bond state. */
    fun reportBond(state: Int) {
        shadowOf(device).setBondState(state)
        context.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state),
        )
    }

    /** The user answers the association dialog that the pairing screen asked the system for. */
    fun answerAssociation(screen: Activity, accept: Boolean) {
        val manager = shadowOf(context.getSystemService(CompanionDeviceManager::class.java))
        if (!accept) return manager.lastAssociationCallback.onFailure("declined")
        val dialog = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        manager.lastAssociationCallback.onAssociationPending(dialog.intentSender)
        manager.addAssociation(address)
        shadowOf(screen).callOnActivityResult(shadowOf(screen).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
    }

    companion object {
        val LOG_SERVICE: UUID = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val LOG_WRITE: UUID = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val LOG_NOTIFY: UUID = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")
        val CLIENT_CONFIGURATION: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
