/*
 * Runs one step for the lights controller on its handler, chosen by the kind byte: clearing link
 * state when the watch drops, restoring lamps after a reconnect, dropping an idle link, resending
 * lit commands as a keepalive, rescheduling that keepalive, and counting acks. It reads and writes
 * the controller's fields directly, so every step must run on the main looper that the
 * controller's handler uses. The keepalive and idle-release steps repost the controller's shared
 * instances, so the removeCallbacks calls in the controller still cancel them.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.os.SystemClock
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.service.btle.actions.FunctionAction
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode

// Work posted on behalf of the lights controller, chosen by kind.
class Stratos4ProLightsTask(
    private val lights: Stratos4ProLights,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        when (kind) {
            // Per-link state is cleared so the next link reopens the log stream and no longer
            // waits for an ack. Strobes, keepalive and idle release are cancelled so none of them
            // write to a dead link. The recorded modes are kept so a restore can read them.
            TASK_DISCONNECT -> {
                lights.channelOpen = false
                lights.ackPendingSince = 0L
                lights.strobes.values.forEach(lights.handler::removeCallbacks)
                lights.strobes.clear()
                lights.handler.removeCallbacks(lights.keepalive)
                lights.handler.removeCallbacks(lights.idleRelease)
            }

            TASK_RECONNECTED -> {
                // Restore is posted as its own task, so it runs after the work already queued on
                // the handler.
                lights.handler.post(Stratos4ProLightsTask(lights, TASK_RESTORE))
            }

            TASK_RELEASE -> {
                val support = lights.support
                // The conditions are checked again because they can change during the wait after
                // apply posted this task.
                if (lights.channelOpen && !lights.getState().anyOn() && support.isConnected) {
                    if (lights.isBusy()) {
                        Stratos4ProLights.LOG.info("lights: idle, but a transfer is running; retrying the link drop later")
                        // The retry reposts the shared instance, so apply can still cancel it.
                        lights.handler.postDelayed(lights.idleRelease, 30_000L)
                    } else if (!support.autoReconnect) {
                        Stratos4ProLights.LOG.info(
                            "lights: idle, but auto-reconnect is off, so the link stays up and the watch stays out of deep sleep until it drops",
                        )
                    } else {
                        Stratos4ProLights.LOG.info(
                            "lights: off for {} s, dropping the link once to release the watch's wake lock",
                            120L,
                        )
                        // Cleared so that the first send on the next link writes the notify and
                        // prepare frames again.
                        lights.channelOpen = false
                        val builder = support.createTransactionBuilder("lights idle release")
                        builder.add(FunctionAction { gatt -> gatt.disconnect() })
                        builder.queue()
                    }
                }
            }

            TASK_KEEPALIVE -> {
                val support = lights.support
                if (support.isConnected) {
                    // The preference is parsed as in scheduleKeepalive. A missing value gives 3 s
                    // and a non-number gives 0, which turns the keepalive off. Other values are
                    // clamped to 0..60, so "90" gives a 60 s interval.
                    val seconds =
                        GBApplication
                            .getDevicePrefs(support.gbDevice)
                            .getString("stratos4pro_light_keepalive_s", null)
                            ?.let { it.trim().toIntOrNull()?.coerceIn(0, 60) ?: 0 } ?: 3
                    val interval = seconds * 1_000L
                    if (interval > 0L) {
                        // A write still waiting for its ack defers the tick briefly.
                        val now = SystemClock.uptimeMillis()
                        // Example: a write at uptime 10 000 is still unacked at 11 500, which is 1
                        // 500 ms later, so the tick retries every 25 ms. It goes ahead once an ack
                        // clears the field or 2 000 ms have passed.
                        if (lights.ackPendingSince != 0L && now - lights.ackPendingSince < 2_000L) {
                            lights.deferredTicks++
                            lights.handler.postDelayed(lights.keepalive, 25L)
                        } else {
                            // Only steadily lit lamps are resent, because strobing lamps send
                            // through their own Strobe. If none are lit, the tick is not reposted,
                            // and the keepalive stops until scheduleKeepalive runs again.
                            var sent = false
                            Light.entries.forEach {
                                if (lights.getState().mode(it) == Mode.ON) {
                                    lights.send(it.on.text)
                                    sent = true
                                }
                            }
                            if (sent) lights.handler.postDelayed(lights.keepalive, interval)
                        }
                    }
                }
            }

            TASK_RESUME -> {
                lights.scheduleKeepalive()
            }

            TASK_RESTORE -> {
                // Lamps are only switched back on when the link dropped shortly after a write.
                val recent =
                    lights.lastWriteAt != 0L && SystemClock.elapsedRealtime() - lights.lastWriteAt < 60_000L
                Light.entries.forEach { light ->
                    val was = lights.getState().mode(light)
                    if (was != Mode.OFF) {
                        if (recent && lights.allowed()) {
                            Stratos4ProLights.LOG.info("lights: {} was {} before the reconnect, restoring", light, was)
                            // The restored mode follows the current strobe setting, not the
                            // recorded mode. A lamp that was ON comes back as STROBE if its
                            // setting is above 0.
                            lights.apply(light, if (lights.strobeMs(light) > 0) Mode.STROBE else Mode.ON)
                        } else {
                            Stratos4ProLights.LOG.info("lights: {} was {}, not restoring", light, was)
                            lights.getState().modes[light] = Mode.OFF
                        }
                    }
                }
                // The broadcast lets the card show the modes set to OFF above, which apply does
                // not broadcast.
                lights.refreshCard()
            }

            else -> {
                // Any kind not named above counts as an ack. It clears ackPendingSince, so
                // keepalive ticks stop deferring.
                lights.acks++
                lights.ackPendingSince = 0L
            }
        }
    }

    companion object {
        const val TASK_DISCONNECT = 0.toByte()
        const val TASK_RECONNECTED = 1.toByte()
        const val TASK_RELEASE = 2.toByte()
        const val TASK_KEEPALIVE = 3.toByte()
        const val TASK_RESUME = 4.toByte()
        /**
         * This is private, so only the reconnect step creates restore tasks.
         */
        private const val TASK_RESTORE = 5.toByte()
    }
}
