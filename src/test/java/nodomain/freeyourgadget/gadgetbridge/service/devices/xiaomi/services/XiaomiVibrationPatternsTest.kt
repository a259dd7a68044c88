/*
 * Checks, under Robolectric, how vibration-pattern settings written for a paired band change the
 * custom patterns the band holds. Each test pairs the band through the pairing view model, then
 * writes preferences with set, which idles the main looper and returns the band's pattern ids.
 * Patterns go in as serialized protobuf messages written as hex text.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services

import android.companion.CompanionDeviceManager
import android.content.SharedPreferences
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

    /**
     * Gives two lowercase hex digits per byte, with negative bytes as their unsigned value: bytes
     * 0x0a and -1 give "0aff".
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    /** The band is paired as a scanned candidate is, without a bond, and stays connected. */
    private fun pair() {
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(band.address)
        val pairing = DevicePairingViewModel(app, band.candidate)
        pairing.dispatch(PairingEvent.BondDecision(false))
        idle()
        assertEquals(DeviceType.XIAOMI_SMART_BAND, pairing.device.type)
        assertEquals(PairingPhase.Initialized, pairing.state.value.phase)
    }

    /** Writes a setting as a settings screen would; gives the ids of the band's patterns after. */
    private fun set(edit: SharedPreferences.Editor.() -> Unit): List<Int> {
        // The write is applied and the looper idled before the band's list is read, so the change
        // has been handled first.
        settings.edit().apply(edit).apply()
        idle()
        return band.patterns.map { it.id }
    }

    @Test
    fun addsAndRemovesPatternsEachTimeTheyAreWrittenKnowingTheListFromTheBand() {
        pair()
        val pulse = hex(pattern(9, "Pulse", 200, 100, 200).toByteArray())
        // The stored id 9 gives way to the one after the highest in the list the band last sent.
        assertEquals(listOf(1), set { putString("vibration_add_pattern", pulse) })
        assertEquals(listOf(1, 2), set { putString("vibration_add_pattern", pulse) })
        // Removing 2 leaves 1, so the next add again gets 2: new ids follow the highest id in the
        // band's list, not a running count.
        assertEquals(listOf(1), set { putInt("vibration_remove_id", 2) })
        assertEquals(listOf(1, 2), set { putString("vibration_add_pattern", pulse) })
        assertEquals(listOf(1), set { putInt("vibration_remove_id", 2) })
        // The stored pattern keeps its name and timings, and only its id 9 was replaced by 1.
        assertEquals(listOf(pattern(1, "Pulse", 200, 100, 200)), band.patterns)
    }

    @Test
    fun protectedIdsAreNeitherRemovedNorCountedAndNothingIsSentWithoutAPattern() {
        band.patterns += listOf(pattern(1, "a", 100), pattern(3, "b", 100), pattern(100, "Standard", 500), pattern(104, "Alarm", 900))
        pair()
        // Id 100 is protected, so this removal leaves the list unchanged, as the next assertion
        // shows.
        set { putInt("vibration_remove_id", 100) }
        // An empty pattern string adds nothing.
        assertEquals(listOf(1, 3, 100, 104), set { putString("vibration_add_pattern", "") })
        // The new id is 4, one past 3: the protected 100 and 104 are not counted when finding the
        // highest, and the pattern's own id 0 is replaced.
        assertEquals(listOf(1, 3, 100, 104, 4), set { putString("vibration_add_pattern", hex(pattern(0, "Pulse", 300).toByteArray())) })
    }
}
