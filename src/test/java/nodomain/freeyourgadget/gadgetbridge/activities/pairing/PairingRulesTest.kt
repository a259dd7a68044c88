/*
 * Checks how DevicePairingViewModel moves through its phases and step statuses against a
 * StandInWatch: a declined association and bond, a failing bond, a lost link, a pairing error sent
 * by local broadcast, and clearing an unfinished pairing. Work the model posts to the main looper
 * runs only when idle() drains it, so each assert on a later phase comes after idle() or after a
 * synchronous broadcast.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.companion.CompanionDeviceManager
import android.content.Intent
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInWatch
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PairingRulesTest {
    private val app = ApplicationProvider.getApplicationContext<GBApplication>()
    private val watch = StandInWatch()

    /**
     * Runs every task waiting on the paused main looper, such as the connection work a dispatched
     * event starts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A pairing of the watch, already associated so that the association step is left out. */
    private fun associatedPairing(): DevicePairingViewModel {
        // Registering the address with the shadow CompanionDeviceManager before the model exists
        // lets it start past association; its step list then has three entries instead of four.
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(watch.address)
        return DevicePairingViewModel(app, watch.candidate)
    }

    /**
     * Statuses in the order of the steps map, so the asserts below compare them by position.
     */
    private fun DevicePairingViewModel.statuses() = state.value.steps.values.toList()

    @Test
    fun declinedAssociationAndBondAreSkippedAndPairingGoesOn() {
        val model = DevicePairingViewModel(app, watch.candidate)
        assertEquals(PairingPhase.Associating, model.state.value.phase)
        // Called with no association registered, so the association step ends SKIPPED rather than
        // DONE.
        model.onAssociationFinished()
        assertEquals(PairingPhase.AskBond, model.state.value.phase)
        model.dispatch(PairingEvent.BondDecision(false))
        idle()
        assertEquals(PairingPhase.Initialized, model.state.value.phase)
        assertEquals(listOf(StepStatus.SKIPPED, StepStatus.SKIPPED, StepStatus.DONE, StepStatus.DONE), model.statuses())
    }

    @Test
    fun aBondFailingAtOnceStillConnectsButALinkLostAfterConnectingFails() {
        // With answers off, the bond fails at once, yet the model still starts connecting; only
        // the later link loss fails the pairing.
        watch.answers = false
        val model = associatedPairing()
        model.dispatch(PairingEvent.BondDecision(true))
        idle()
        assertEquals(PairingPhase.Connecting, model.state.value.phase)
        assertTrue(model.state.value.connectionStarted)
        assertEquals(listOf(StepStatus.FAILED, StepStatus.ACTIVE, StepStatus.PENDING), model.statuses())
        watch.dropLink()
        idle()
        // No message and a false auth-key flag, unlike the broadcast case in the next test.
        assertEquals(PairingPhase.Failed(null, false), model.state.value.phase)
        assertEquals(listOf(StepStatus.FAILED, StepStatus.FAILED, StepStatus.PENDING), model.statuses())
    }

    @Test
    fun aPairingErrorAndLeavingAnUnfinishedPairingDisconnect() {
        watch.answers = false
        val failing = associatedPairing()
        failing.dispatch(PairingEvent.BondDecision(false))
        // Still open before the broadcast, so the close asserted below comes from the error.
        assertFalse(shadowOf(watch.gatt).isClosed)
        // sendBroadcastSync delivers before it returns, so the phase can be checked without
        // idling.
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(
            Intent("nodomain.freeyourgadget.gadgetbridge.service.action.pairing_error")
                .putExtra("pairing_error_address", watch.address)
                .putExtra("pairing_error_message", "auth key refused")
                .putExtra("pairing_error_auth_key", true),
        )
        assertEquals(PairingPhase.Failed("auth key refused", true), failing.state.value.phase)
        assertEquals(StepStatus.FAILED, failing.state.value.steps[PairingStep.CONNECT])
        assertTrue(shadowOf(watch.gatt).isClosed)

        // A second pairing reuses the registered device; closing it before it finishes disconnects.
        val left = DevicePairingViewModel(app, watch.candidate)
        // The same GBDevice instance, so clearing this model acts on the device the failed pairing
        // used.
        assertSame(failing.device, left.device)
        left.dispatch(PairingEvent.BondDecision(false))
        assertEquals(GBDevice.State.CONNECTING, left.device.mState)
        // Clearing before Initialized closes the GATT link and sets the device back to
        // NOT_CONNECTED; PairingScreenTest shows a finished pairing staying connected.
        left.onCleared()
        assertTrue(shadowOf(watch.gatt).isClosed)
        assertEquals(GBDevice.State.NOT_CONNECTED, left.device.mState)
        assertFalse(watch.connected)
    }
}
