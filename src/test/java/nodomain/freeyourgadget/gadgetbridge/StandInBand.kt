package nodomain.freeyourgadget.gadgetbridge

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.util.UUID
import com.google.protobuf.ByteString
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RpkInfoList
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RpkMessage
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiSystem
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services.XiaomiRpkService
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services.XiaomiVibrationManager
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for a Xiaomi band, not a model of it: it plays the band's side over Robolectric's
 * Bluetooth shadows. It accepts a GATT connection and offers the command service (a command
 * characteristic the phone writes, an event characteristic the band notifies) and decodes the
 * commands the phone writes. It keeps its own list of vibration patterns, applies each create and
 * remove the phone sends and answers each request for the list with that list. Its apps (RPK
 * apps) are only their messages: a test sends what an app would, and reads the app launches and
 * the messages the phone sent back.
 */
class StandInBand {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    val address = "C0:FF:EE:00:5B:02"
    val device: BluetoothDevice =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.getRemoteDevice(address)
    val candidate = GBDeviceCandidate(device, "Xiaomi Smart Band")

    private lateinit var commands: BluetoothGattCharacteristic
    private lateinit var events: BluetoothGattCharacteristic
    private val written = mutableListOf<XiaomiProto.Command>()

    /** The band's vibration patterns; a test may set them before the phone connects. */
    val patterns = mutableListOf<XiaomiSystem.CustomVibrationPattern>()

    init {
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            val service = BluetoothGattService(XiaomiSupport.UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            commands = object : BluetoothGattCharacteristic(
                XiaomiSupport.UUID_CHARACTERISTIC_COMMAND,
                BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_WRITE,
            ) {
                // The phone sets each command it writes here, so the band keeps them all.
                @Suppress("OVERRIDE_DEPRECATION")
                override fun setValue(value: ByteArray?): Boolean {
                    value?.let { written += XiaomiProto.Command.parseFrom(it).also(::receive) }
                    return super.setValue(value)
                }
            }
            service.addCharacteristic(commands)
            events = BluetoothGattCharacteristic(XiaomiSupport.UUID_CHARACTERISTIC_EVENT, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
            events.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(events)
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(events)
            Handler(Looper.getMainLooper()).post { shadowOf(gatt).notifyConnection(address) }
        }
    }

    val gatt: BluetoothGatt? get() = shadowOf(device).bluetoothGatts.lastOrNull()

    /** Creates (58) or removes (61) the vibration patterns in a system command, or answers a request for their list. */
    private fun receive(command: XiaomiProto.Command) {
        if (command.type != 2) return
        when (command.subtype) {
            58 -> patterns += command.system.vibrationPatternCreate
            61 -> patterns.removeAll { it.id in command.system.vibrationRemove.idList }
            XiaomiVibrationManager.CMD_PATTERN_LIST -> send(
                XiaomiProto.Command.newBuilder()
                    .setType(2)
                    .setSubtype(XiaomiVibrationManager.CMD_PATTERN_LIST)
                    .setSystem(XiaomiSystem.System.newBuilder().setVibrationPatterns(
                        XiaomiSystem.VibrationPatterns.newBuilder().apply { patterns.forEach { addCustomVibrationPattern(it) } },
                    )),
            )
        }
    }

    /** The band app [appId] sends the phone a message: a JSON object with a "type". */
    fun sendAppMessage(appId: String, message: String) = send(
        XiaomiProto.Command.newBuilder()
            .setType(XiaomiRpkService.COMMAND_TYPE)
            .setSubtype(XiaomiRpkService.CMD_MESSAGE)
            .setRpk(
                XiaomiProto.Rpk.newBuilder().setMessage(
                    RpkMessage.newBuilder()
                        .setApp(RpkInfoList.newBuilder().setId(appId).build())
                        .setContent(ByteString.copyFromUtf8(message)),
                ),
            ),
    )

    private fun rpk(subtype: Int) =
        written.filter { it.type == XiaomiRpkService.COMMAND_TYPE && it.subtype == subtype }.map { it.rpk }

    /** The apps the phone opened on the band, each as "app id page", in order. */
    val launched: List<String> get() = rpk(XiaomiRpkService.CMD_LAUNCH).map { "${it.launch.app.id} ${it.launch.uri}" }

    /** The messages the phone sent to the band app [appId], in order. */
    fun messagesTo(appId: String): List<JSONObject> =
        rpk(XiaomiRpkService.CMD_MESSAGE).filter { it.message.app.id == appId }.map { JSONObject(it.message.content.toStringUtf8()) }

    @Suppress("DEPRECATION")
    private fun send(command: XiaomiProto.Command.Builder) {
        check(events.getDescriptor(CLIENT_CONFIGURATION).value contentEquals BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) {
            "The phone has not subscribed to the band's events"
        }
        events.value = command.build().toByteArray()
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, events)
    }

    companion object {
        val CLIENT_CONFIGURATION: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
