package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.text.Charsets
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLEDeviceSupport
import org.slf4j.LoggerFactory

// Switches the watch's lamps through commands written to its log service, keeps lit lamps
// alive and drops an idle link so the watch can sleep again.
class Stratos4ProLights(
    val support: Stratos4ProSupport,
    val isBusy: () -> Boolean,
) {
    /**
     * STROBE is never sent as such; apply() runs a Strobe that sends on and off commands itself.
     */
    enum class Mode { OFF, ON, STROBE }

    /**
     * Every task and strobe is posted to the main looper, so they run one at a time on the main
     * thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * The keepalive and idle-release tasks are each one shared instance so removeCallbacks can
     * cancel it.
     */
    val keepalive = Stratos4ProLightsTask(this, Stratos4ProLightsTask.TASK_KEEPALIVE)
    val idleRelease = Stratos4ProLightsTask(this, Stratos4ProLightsTask.TASK_RELEASE)

    // Counters for this connection, logged on dispose().
    var writes = 0
    var acks = 0
    var deferredTicks = 0

    // Uptime of the last write still waiting for its ack, 0 if none.
    var ackPendingSince = 0L

    // Whether the log service stream has been opened on this link.
    var channelOpen = false

    // Elapsed realtime of the last queued write, 0 if nothing was written.
    var lastWriteAt = 0L

    // Live strobes, so switching off, disposing or losing the watch can stop them.
    val strobes = EnumMap<Light, Strobe>(Light::class.java)

    /**
     * Lamps need all three: the coordinator type, the log service found on this link and the
     * per-device support check.
     */
    fun allowed(): Boolean =
        support.gbDevice.type.deviceCoordinator is Stratos4ProCoordinator &&
            getState().serviceFound &&
            Stratos4ProCoordinator.supportsLights(support.gbDevice)

    fun apply(
        light: Light,
        mode: Mode,
    ) {
        // Switching off is still recorded when the watch cannot be reached; send() then drops the
        // command.
        if (mode != Mode.OFF && !canSend()) return
        // A strobe tick still queued would send the lit command right back after the off.
        strobes.remove(light)?.let(handler::removeCallbacks)
        getState().modes[light] = mode
        LOG.info("lights: {} -> {}", light, mode)
        when (mode) {
            Mode.OFF -> {
                send(light.off.text)
            }

            Mode.ON -> {
                send(light.on.text)
            }

            Mode.STROBE -> {
                val s = Strobe(light, strobeMs(light))
                strobes[light] = s
                handler.post(s)
            }
        }
        // Rescheduled after every change, but scheduleKeepalive() only posts while some lamp is
        // steadily ON.
        scheduleKeepalive()
        handler.removeCallbacks(idleRelease)
        // Once every lamp is off, release the link after a while.
        if (channelOpen && !getState().anyOn()) {
            handler.postDelayed(idleRelease, IDLE_RELEASE_MS)
        }
        refreshCard()
    }

    fun canSend(): Boolean {
        if (!support.isConnected) {
            LOG.debug("lights: not connected")
            return false
        }
        // Commands are never split, so a link whose write chunk is below the largest framed
        // command sends nothing.
        if (AbstractBTLEDeviceSupport.calcMaxWriteChunk(support.mMTU) < MAX_FRAME_SIZE) {
            LOG.warn("lights: MTU {} too small for a {} byte command", support.mMTU, MAX_FRAME_SIZE)
            return false
        }
        return true
    }

    fun dispose() {
        if (writes > 0) LOG.info("lights: {} writes, {} acks, {} ticks deferred", writes, acks, deferredTicks)
        // Cancels strobes, keepalive and idle release together, since they all share this handler.
        handler.removeCallbacksAndMessages(null)
        strobes.clear()
        Light.entries.forEach { getState().modes[it] = Mode.OFF }
        refreshCard()
    }

    /**
     * State lives in the companion map keyed by device address, so it outlives this instance and a
     * new one for the same watch sees the old modes.
     */
    fun getState(): State = state(support.gbDevice.address)

    fun refreshCard() {
        LocalBroadcastManager
            .getInstance(support.context)
            .sendBroadcast(Intent("nodomain.freeyourgadget.gadgetbridge.devices.devicemanager.action.devices_changed"))
    }

    fun scheduleKeepalive() {
        handler.removeCallbacks(keepalive)
        // No preference means 3 s; a value that is not a number turns the keepalive off.
        val seconds =
            GBApplication
                .getDevicePrefs(support.gbDevice)
                .getString("stratos4pro_light_keepalive_s", null)
                ?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 } ?: 3
        val interval = seconds * 1_000L
        if (interval <= 0L) return
        if (Light.entries.none { getState().mode(it) == Mode.ON }) return
        handler.postDelayed(keepalive, interval)
    }

    fun send(command: String) {
        if (!canSend()) return
        val builder = support.createTransactionBuilder("light $command")
        // channelOpen is set when the opening writes are queued, not when they succeed. Clearing
        // it on disconnect makes the next command reopen the stream.
        if (!channelOpen) {
            LOG.info("lights: opening the log service stream")
            builder.notify(UUID_CHARACTERISTIC_LOG_NOTIFY, true)
            builder.write(UUID_CHARACTERISTIC_LOG_WRITE, *PREPARE_FRAME)
            channelOpen = true
        }
        builder.write(UUID_CHARACTERISTIC_LOG_WRITE, *frame(command.toByteArray(Charsets.US_ASCII), 1))
        builder.queue()
        // These use different clocks: the ack wait uses uptime, while the restore window uses
        // elapsed realtime, which keeps counting in deep sleep.
        ackPendingSince = SystemClock.uptimeMillis()
        lastWriteAt = SystemClock.elapsedRealtime()
        writes++
    }

    fun strobeMs(light: Light): Int =
        GBApplication
            .getDevicePrefs(support.gbDevice)
            .getString(light.strobePref, null)
            .parseStrobeMs()

    /** A lamp of the watch: the commands that light it and put it out, and its strobe setting. */
    enum class Light(
        val on: Command,
        val off: Command,
        val strobePref: String,
    ) {
        WHITE(Command.WHITE_ON, Command.WHITE_OFF, "stratos4pro_light_white_strobe_ms"),
        RED(Command.RED_ON, Command.RED_OFF, "stratos4pro_light_red_strobe_ms"),
    }

    /** What is known of one watch's lamps: whether its link offers the log service, and each mode. */
    class State {
        var serviceFound = false
        val modes = EnumMap<Light, Mode>(Light::class.java)

        fun mode(light: Light): Mode = modes[light] ?: Mode.OFF

        fun anyOn(): Boolean = modes.values.any { it != Mode.OFF }
    }

    /**
     * Flashes a lamp: sends its on and off commands in turn every periodMs while it is the lamp's
     * strobe.
     */
    inner class Strobe(
        val light: Light,
        val periodMs: Int,
    ) : Runnable {
        private var lit = false

        override fun run() {
            if (strobes[light] !== this) return
            lit = !lit
            send(if (lit) light.on.text else light.off.text)
            handler.postDelayed(this, periodMs.toLong())
        }
    }

    companion object {
        val LOG = LoggerFactory.getLogger(Stratos4ProLights::class.java)
        val UUID_SERVICE_LOG = UUID.fromString("e49a3001-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_WRITE = UUID.fromString("e49a3002-f69a-11e8-8eb2-f2801f1b9fd1")
        val UUID_CHARACTERISTIC_LOG_NOTIFY = UUID.fromString("e49a3003-f69a-11e8-8eb2-f2801f1b9fd1")

        val ACK =
            byteArrayOf(0x1D, 0x10, 0x81.toByte(), 0x07, 0x00, 0x7F, 0x04, 0x00, 0xA0.toByte(), 0x86.toByte(), 0x01, 0x00)

        // Written once before the first command on a link.
        val PREPARE_FRAME = frame(byteArrayOf(1, 0), 0)

        // Largest framed command; a write chunk smaller than this cannot carry every command.
        val MAX_FRAME_SIZE = Command.entries.maxOf { frame(it.text.toByteArray(Charsets.US_ASCII), 1).size }

        val states = ConcurrentHashMap<String, State>()

        private const val IDLE_RELEASE_MS = 120_000L
    }
}
