package nodomain.freeyourgadget.gadgetbridge

import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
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
 * the bond state broadcasts. It keeps every frame written to the log service and answers each
 * command frame with the watch's ACK frame; it can hold back its answers, and go out of range and
 * come back.
 */
class StandInWatch {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val address = "C0:FF:EE:00:4B:01"
    val device: BluetoothDevice =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(address)
    val candidate = GBDeviceCandidate(device, "Stratos 4 Pro")

    /** A silent watch leaves a connection attempt hanging. */
    var answers = true

    /** The frames written to the log service, in order. */
    val written = mutableListOf<ByteArray>()

    /** The texts of the command frames (kind 1) written to the log service, in order. */
    val commands: List<String>
        get() = written.filter { it[2] == 1.toByte() }.map { String(it, 5, it.size - 5, Charsets.US_ASCII) }

    /** Whether each command written to the log service is answered with the ACK frame. */
    var acks = true

    /** How often the link went down. */
    var drops = 0

    // A held write is neither confirmed nor acked until release(); out of range, a reconnect hangs.
    private var holding = false
    private val held = mutableListOf<() -> Unit>()
    private var away = false

    init {
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).setGattCallback(Radio(shadowOf(gatt).gattCallback))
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

    /** Drops the link and stays out of range: the phone's reconnect goes unanswered until comeBack(). */
    fun goAway() {
        away = true
        dropLink()
    }

    fun comeBack() {
        away = false
        shadowOf(gatt).notifyConnection(address)
    }

    /** From now on the watch holds back its answers to log-service writes, until release(). */
    fun hold() {
        holding = true
    }

    fun release() {
        holding = false
        held.forEach { it() }
        held.clear()
    }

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

    /** The watch's side of the radio: passes the GATT events on to the phone and answers writes. */
    private inner class Radio(
        private val phone: BluetoothGattCallback,
    ) : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED && away) return
            if (newState == BluetoothProfile.STATE_DISCONNECTED) drops++
            phone.onConnectionStateChange(g, status, newState)
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = phone.onServicesDiscovered(g, status)

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) =
            phone.onDescriptorWrite(g, d, status)

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = phone.onMtuChanged(g, mtu, status)

        @Suppress("DEPRECATION")
        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            if (c.uuid != LOG_WRITE) return phone.onCharacteristicWrite(g, c, status)
            val frame = c.value.copyOf()
            written += frame
            val answer = {
                phone.onCharacteristicWrite(g, c, status)
                if (acks && frame[2] == 1.toByte()) {
                    // A command frame's ACK (kind 0x81) comes over the notify characteristic a
                    // moment after the write.
                    Handler(Looper.getMainLooper()).post {
                        val notify = g.getService(LOG_SERVICE).getCharacteristic(LOG_NOTIFY)
                        notify.value = ACK
                        phone.onCharacteristicChanged(g, notify, ACK)
                    }
                }
            }
            if (holding) held += answer else answer()
        }
    }

    companion object {
        val ACK =
            byteArrayOf(0x1D, 0x10, 0x81.toByte(), 0x07, 0x00, 0x7F, 0x04, 0x00, 0xA0.toByte(), 0x86.toByte(), 0x01, 0x00)
        val LOG_SERVICE: UUID = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val LOG_WRITE: UUID = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val LOG_NOTIFY: UUID = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")
        val CLIENT_CONFIGURATION: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
