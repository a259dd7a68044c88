/*
 * Pairs a StandInWatch through DevicePairingActivity from start to end. The association answer, a
 * recreation of the screen, a tap on the bond button and the bond report take the pairing to
 * Initialized. It checks that the view model outlives recreation, and that the phase text and bond
 * question follow the state. It also checks that presence observation starts for the watch and
 * that destroying the screen keeps the finished connection.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.bluetooth.BluetoothDevice
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.nsalgado.wearableapps.R
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInWatch
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    @Test
    fun pairsTheWatchThroughTheScreenToInitialized() {
        val app = ApplicationProvider.getApplicationContext<GBApplication>()
        // Set to accept a bond before the screen starts, so the bond asked for later goes through.
        val watch = StandInWatch().apply { acceptsBond(true) }
        // setup() takes the activity through create, start and resume with the candidate in its
        // intent.
        val controller = Robolectric.buildActivity(
            DevicePairingActivity::class.java,
            Intent(app, DevicePairingActivity::class.java).putExtra(DevicePairingActivity.EXTRA_CANDIDATE, watch.candidate),
        ).setup()
        val first = controller.get()

        // Answered on the first instance, before recreation, so the question shown afterwards
        // comes from state kept in the view model.
        watch.answerAssociation(first, true)
        shadowOf(Looper.getMainLooper()).idle()
        // Recreated as on a rotation, the screen keeps the pairing and still asks the bond question.
        val screen = controller.recreate().get()
        assertSame(first.viewModel, screen.viewModel)
        assertEquals("Bond with the device?", screen.findViewById<TextView>(R.id.pairing_phase)!!.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.pairing_bond_question)!!.visibility)
        screen.findViewById<View>(R.id.pairing_bond_yes)!!.performClick()
        watch.reportBond(BluetoothDevice.BOND_BONDED)
        shadowOf(Looper.getMainLooper()).idle()

        val state = screen.viewModel.state.value
        assertEquals(PairingPhase.Initialized, state.phase)
        // Every PairingStep maps to DONE, so with association and bond both accepted no step is
        // SKIPPED.
        assertEquals(PairingStep.entries.associateWith { StepStatus.DONE }, state.steps)
        assertEquals("Initialized", screen.findViewById<TextView>(R.id.pairing_phase)!!.text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.pairing_bond_question)!!.visibility)
        assertEquals(
            watch.address,
            shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).lastObservingDevicePresenceDeviceAddress,
        )
        assertTrue(watch.connected)
        // A finished pairing stays connected when the screen goes away.
        controller.destroy()
        assertTrue(watch.connected)
        // Looked up by address in the application's device manager, which outlives the activity.
        assertEquals(GBDevice.State.INITIALIZED, app.deviceManager.getDeviceByAddress(watch.address).mState)
    }
}
