/*
 * Runs one action for one lamp when posted. A push toggles the lamp between off and its lit mode.
 * Any other kind re-applies the mode of a lit lamp so that it follows the current strobe setting.
 * Both paths first check allowed() and then go through lights.apply, which sends the commands and
 * manages strobes, keepalive and the idle release.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode

// Toggles one lamp, or re-applies the mode of a lamp that is on unless it is steadily on and
// should stay so.
class Stratos4ProLightsToggle(
    private val lights: Stratos4ProLights,
    private val light: Light,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        when (kind) {
            TOGGLE_PUSH ->
                if (!lights.allowed()) {
                    Stratos4ProLights.LOG.warn("lights: {} toggle ignored, not supported on this watch", light)
                } else {
                    val next =
                        when (lights.getState().mode(light)) {
                            // An off lamp strobes if its strobe setting is above 0 and is steadily
                            // on otherwise. Any lit mode turns off.
                            Mode.OFF -> if (lights.strobeMs(light) > 0) Mode.STROBE else Mode.ON
                            Mode.ON, Mode.STROBE -> Mode.OFF
                        }
                    lights.apply(light, next)
                }

            else ->
                if (lights.allowed()) {
                    val was = lights.getState().mode(light)
                    if (was != Mode.OFF) {
                        val flashes = lights.strobeMs(light) > 0
                        val period = if (flashes) Mode.STROBE else Mode.ON
                        // Examples: STROBE with a setting now of 0 becomes ON, and ON with a
                        // setting above 0 becomes STROBE. STROBE with a setting above 0 is
                        // re-applied to pick up the new period. ON with a setting of 0 is left
                        // untouched.
                        if (period != Mode.ON || was != Mode.ON) lights.apply(light, period)
                    }
                }
        }
    }

    companion object {
        /**
         * Every other kind byte takes the re-apply path.
         */
        private const val TOGGLE_PUSH = 0.toByte()
    }
}
