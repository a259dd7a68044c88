package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothGattCharacteristic
import android.content.SharedPreferences
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLightsTask.Companion.TASK_DISCONNECT
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLightsTask.Companion.TASK_RECONNECTED
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLightsTask.Companion.TASK_RESUME

// Talks to a Zeblaze Stratos 4 Pro watch over Bluetooth LE.
class Stratos4ProSupport : AbstractBTLEDeviceSupport() {
    /**
     * The lamps: created when the link first comes up and kept across reconnects, so that they can
     * restore lamps lit before a drop; null before that and after close.
     */
    var lights: Stratos4ProLights? = null
        private set

    // Held here because the settings store keeps its listeners only weakly.
    private val settingsListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            val lights = lights ?: return@OnSharedPreferenceChangeListener
            if (key == "stratos4pro_light_keepalive_s") lights.handler.post(Stratos4ProLightsTask(lights, TASK_RESUME))
            Stratos4ProLights.Light.entries
                .filter { it.strobePref == key }
                .forEach { lights.handler.post(Stratos4ProLightsToggle(lights, it, TOGGLE_REAPPLY)) }
        }

    override fun connect() {
        // A first connection (pairing) never reconnects; otherwise the device's setting decides.
        autoReconnect = autoReconnect && GBApplication.getDevicePrefs(gbDevice).getBoolean("auto_reconnect", true)
        super.connect()
    }

    // The watch is ready once its services are known; it needs no setup writes.
    override fun initializeDevice(builder: TransactionBuilder) {
        builder.add(
            FunctionAction { gatt ->
                state(gbDevice.address).serviceFound = gatt.getService(Stratos4ProLights.UUID_SERVICE_LOG) != null
            },
        )
    }

    override fun setDeviceState(state: GBDevice.State) {
        val wasUp = gbDevice.mState >= GBDevice.State.CONNECTED
        val current = lights
        if (state == GBDevice.State.INITIALIZED) {
            // Created before the state is broadcast, so that whoever sees it can reach the lamps.
            if (current == null) {
                lights = Stratos4ProLights(this) { isBusy }
                GBApplication
                    .getDeviceSpecificSharedPrefs(gbDevice.address)
                    .registerOnSharedPreferenceChangeListener(settingsListener)
            } else {
                current.handler.post(Stratos4ProLightsTask(current, TASK_RECONNECTED))
            }
        } else if (wasUp && state < GBDevice.State.CONNECTED && current != null) {
            current.handler.post(Stratos4ProLightsTask(current, TASK_DISCONNECT))
        }
        super.setDeviceState(state)
    }

    override fun onCharacteristicChanged(
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
    ) {
        val lights = lights ?: return
        if (characteristic.uuid == Stratos4ProLights.UUID_CHARACTERISTIC_LOG_NOTIFY &&
            value.contentEquals(Stratos4ProLights.ACK)
        ) {
            lights.handler.post(Stratos4ProLightsTask(lights, TASK_ACK))
        }
    }

    override fun dispose() {
        lights?.let {
            GBApplication
                .getDeviceSpecificSharedPrefs(gbDevice.address)
                .unregisterOnSharedPreferenceChangeListener(settingsListener)
            it.dispose()
        }
        lights = null
        super.dispose()
    }

    companion object {
        // The Stratos4ProLightsTask kind of an ack: any kind above 5 counts as one.
        private const val TASK_ACK = 6.toByte()

        // Any Stratos4ProLightsToggle kind but 0 re-applies a lit lamp's mode.
        private const val TOGGLE_REAPPLY = 1.toByte()
    }
}
