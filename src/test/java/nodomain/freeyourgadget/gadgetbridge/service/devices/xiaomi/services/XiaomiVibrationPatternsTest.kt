package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services

import android.companion.CompanionDeviceManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInBand
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.PairingEvent
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.PairingPhase
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XiaomiVibrationPatternsTest {
    private val app = ApplicationProvider.getApplicationContext<GBApplication>()
    private val band = StandInBand()
    private val settings = GBApplication.getDeviceSpecificSharedPrefs(band.address)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun pattern(id: Int, name: String, vararg timing: Int) =
        XiaomiSystem.CustomVibrationPattern.newBuilder().setId(id).setName(name).apply { timing.forEach { addTiming(it) } }.build()

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    /** The band is paired as a scanned candidate is, without a bond, and stays connected. */
    @Before
    fun pair() {
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(band.address)
        val pairing = DevicePairingViewModel(app, band.candidate)
        pairing.dispatch(PairingEvent.BondDecision(false))
        idle()
        assertEquals(DeviceType.XIAOMI_SMART_BAND, pairing.device.type)
        assertEquals(PairingPhase.Initialized, pairing.state.value.phase)
    }

    @Test
    fun addsAPatternAndKeepsTheListTheBandSends() {
        settings.edit().putString("vibration_add_pattern", hex(pattern(9, "Pulse", 200, 100, 200).toByteArray())).apply()
        idle()
        // No list is stored yet, so the stored id 9 gives way to the first one.
        val sent = band.lastCommand!!
        assertEquals(listOf(2, 58), listOf(sent.type, sent.subtype))
        assertEquals(pattern(1, "Pulse", 200, 100, 200), sent.system.vibrationPatternCreate)

        band.sendPatterns(pattern(1, "Pulse", 200, 100, 200), pattern(100, "Standard", 500))
        idle()
        val stored = XiaomiSystem.VibrationPatterns.parseFrom(
            settings.getString("vibration_patterns", null)!!.chunked(2).map { it.toInt(16).toByte() }.toByteArray(),
        )
        assertEquals(listOf(1, 100), stored.customVibrationPatternList.map { it.id })
    }

    @Test
    fun removesAPattern() {
        settings.edit().putInt("vibration_remove_id", 3).apply()
        idle()
        val sent = band.lastCommand!!
        assertEquals(listOf(2, 61), listOf(sent.type, sent.subtype))
        assertEquals(listOf(3), sent.system.vibrationRemove.idList)
    }

    @Test
    fun protectedIdsAreNeitherRemovedNorCountedAndNothingIsSentWithoutAPatternOrId() {
        settings.edit().putInt("vibration_remove_id", 100).apply()
        settings.edit().remove("vibration_remove_id").apply()
        settings.edit().putString("vibration_add_pattern", "").apply()
        idle()
        assertNull(band.lastCommand)

        band.sendPatterns(pattern(1, "a", 100), pattern(3, "b", 100), pattern(100, "Standard", 500), pattern(104, "Alarm", 900))
        idle()
        settings.edit().putString("vibration_add_pattern", hex(pattern(0, "Pulse", 300).toByteArray())).apply()
        idle()
        assertEquals(4, band.lastCommand!!.system.vibrationPatternCreate.id)
    }
}
