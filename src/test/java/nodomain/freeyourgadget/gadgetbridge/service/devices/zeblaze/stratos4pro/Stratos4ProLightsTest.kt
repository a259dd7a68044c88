package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.os.Looper
import java.time.Duration
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInWatch
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Light
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights.Mode
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Stratos4ProLightsTest {
    private val watch = StandInWatch()
    private val device = DeviceHelper.getInstance().toSupportedDevice(watch.candidate)
    private val settings = GBApplication.getDeviceSpecificSharedPrefs(watch.address)
    private lateinit var support: Stratos4ProSupport
    private val lights get() = support.lights!!
    private val white get() = lights.getState().mode(Light.WHITE)

    // The lamps' states outlive the app in a static map; each test starts with none.
    @Before
    fun forgetLamps() = Stratos4ProLights.states.clear()

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Connects the watch as the app does once it is paired. */
    private fun connect() {
        GBApplication.deviceService().forDevice(device).connect(false)
        idleFor(0)
        support = GBApplication.deviceService().forDevice(device).deviceSupport as Stratos4ProSupport
    }

    /** What a lamp button does. */
    private fun toggle() {
        lights.handler.post(Stratos4ProLightsToggle(lights, Light.WHITE, 0))
        idleFor(0)
    }

    private fun commandsAfter(count: Int) = watch.commands.drop(count)

    @Test
    fun aLampTogglesOnStrobesWhenItsSettingChangesAndTogglesOff() {
        connect()
        toggle()
        assertEquals(Mode.ON, white)
        // The stream is opened once with the prepare frame; each command then goes in a frame of its own.
        assertArrayEquals(byteArrayOf(0x1D, 0x10, 0, 2, 0, 1, 0), watch.written[0])
        assertArrayEquals(byteArrayOf(0x1D, 0x10, 1, 14, 0) + "light white on".toByteArray(), watch.written[1])
        assertEquals(2, watch.written.size)

        settings.edit().putString(Light.WHITE.strobePref, "500").commit()
        idleFor(1_200)
        assertEquals(Mode.STROBE, white)
        assertEquals(listOf("light white on", "light white off", "light white on"), commandsAfter(1))

        toggle()
        idleFor(10_000)
        assertEquals(Mode.OFF, white)
        assertEquals(listOf("light white off"), commandsAfter(4))
        assertEquals(lights.writes, lights.acks)
    }

    @Test
    fun keepaliveResendsALitLampAndDefersWhileAnAckIsPending() {
        connect()
        toggle()
        idleFor(6_000)
        assertEquals(3, watch.commands.size)
        // A new keepalive setting applies at once; the watch acks every resend, so each goes out on time.
        settings.edit().putString("stratos4pro_light_keepalive_s", "1").commit()
        idleFor(6_000)
        assertEquals(9, watch.commands.size)
        // Unacked, a tick within 2 s of the last write waits, so resends come every 2 s.
        watch.acks = false
        idleFor(6_000)
        assertEquals(List(3) { "light white on" }, commandsAfter(9))
        assertTrue(lights.deferredTicks > 0)
        // Off, nothing is resent.
        toggle()
        idleFor(10_000)
        assertEquals(listOf("light white off"), commandsAfter(12))
    }

    @Test
    fun anIdleLinkIsDroppedOnlyWithAutoReconnectAndNoTransferRunning() {
        connect()
        toggle()
        toggle()
        idleFor(119_000)
        assertEquals(0, watch.drops)
        idleFor(1_000)
        assertEquals(1, watch.drops)
        assertEquals(GBDevice.State.INITIALIZED, device.mState)

        // A write the watch has not answered yet is a running transfer: the drop waits 30 s at a time.
        toggle()
        watch.hold()
        toggle()
        idleFor(130_000)
        watch.release()
        idleFor(19_000)
        assertEquals(1, watch.drops)
        idleFor(1_000)
        assertEquals(2, watch.drops)

        // Without auto-reconnect the link stays up, since nothing would bring it back.
        settings.edit().putBoolean("auto_reconnect", false).commit()
        connect()
        val drops = watch.drops
        toggle()
        toggle()
        idleFor(600_000)
        assertEquals(drops, watch.drops)
        assertTrue(watch.connected)
    }

    @Test
    fun lampsAreRestoredAfterAQuickReconnectButNotAfterASlowOne() {
        connect()
        toggle()
        watch.dropLink()
        idleFor(0)
        assertEquals(Mode.ON, white)
        // The stream is opened again before the lamp is relit.
        assertEquals(2, watch.written.count { it[2] == 0.toByte() })
        assertEquals(listOf("light white on", "light white on"), watch.commands)

        watch.goAway()
        idleFor(61_000)
        watch.comeBack()
        idleFor(0)
        assertEquals(GBDevice.State.INITIALIZED, device.mState)
        assertEquals(Mode.OFF, white)
        assertEquals(2, watch.commands.size)
    }

    @Test
    fun aLinkTooSmallForTheLongestCommandSendsNothing() {
        connect()
        support.mMTU = 22
        toggle()
        assertEquals(Mode.OFF, white)
        assertTrue(watch.written.isEmpty())
    }
}
