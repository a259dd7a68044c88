package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.content.Intent

import androidx.core.content.IntentCompat

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

/** The steps of a pairing, in the order they run. */
enum class PairingStep { ASSOCIATE, BOND, CONNECT, INITIALIZE }

enum class StepStatus { PENDING, ACTIVE, DONE, SKIPPED, FAILED }

/** Whether pairing bonds: not at all, after asking the user, or always. */
enum class BondMode { NONE, ASK, BOND }

sealed class PairingPhase {
    data object Idle : PairingPhase()
    data object Associating : PairingPhase()
    data object AskBond : PairingPhase()
    data object Bonding : PairingPhase()
    data object Connecting : PairingPhase()
    data object WaitingForDevice : PairingPhase()
    data object Initializing : PairingPhase()
    data object Initialized : PairingPhase()
    data class Failed(val message: String?, val isAuthKeyError: Boolean) : PairingPhase()

    /** Whether the pairing is still under way. */
    val isActive: Boolean
        get() = this != Initialized && this !is Failed
}

/** What the view model feeds into [DevicePairingViewModel.dispatch]. */
sealed interface PairingEvent {
    data class Start(val associate: Boolean, val bondMode: BondMode) : PairingEvent
    data class AssociationFinished(val associated: Boolean) : PairingEvent
    data class BondDecision(val bond: Boolean) : PairingEvent
    data class BondStateChanged(val bonded: Boolean?) : PairingEvent
    data class DeviceStateChanged(val state: GBDevice.State) : PairingEvent
    data class ErrorReported(val message: String, val isAuthKeyError: Boolean) : PairingEvent
}

/** The side effects a transition asks the view model to run. */
sealed interface PairingEffect {
    data object Associate : PairingEffect
    data object Bond : PairingEffect
    data class Connect(val bonded: Boolean) : PairingEffect
    data object Disconnect : PairingEffect
}

data class PairingTransition(
    val state: PairingState,
    val effects: List<PairingEffect> = emptyList(),
)

data class PairingState(
    val steps: Map<PairingStep, StepStatus> = emptyMap(),
    val bondMode: BondMode = BondMode.NONE,
    val phase: PairingPhase = PairingPhase.Idle,
    val deviceState: GBDevice.State? = null,
    val connectionStarted: Boolean = false,
    val bondingInProgress: Boolean = false,
) {
    fun withStep(step: PairingStep, status: StepStatus) = copy(steps = steps + (step to status))

    /** Bonds as the bond mode says: not at all (straight on to connect), after asking, or at once. */
    fun startBond(): PairingTransition = when (bondMode) {
        BondMode.NONE -> startConnect(false)
        BondMode.ASK -> PairingTransition(withStep(PairingStep.BOND, StepStatus.ACTIVE).copy(phase = PairingPhase.AskBond))
        BondMode.BOND -> PairingTransition(
            withStep(PairingStep.BOND, StepStatus.ACTIVE).copy(phase = PairingPhase.Bonding),
            listOf(PairingEffect.Bond),
        )
    }

    fun startConnect(bonded: Boolean) = PairingTransition(
        withStep(PairingStep.CONNECT, StepStatus.ACTIVE).copy(phase = PairingPhase.Connecting),
        listOf(PairingEffect.Connect(bonded)),
    )

    fun failActiveStep() = copy(steps = steps.mapValues { (_, status) -> if (status == StepStatus.ACTIVE) StepStatus.FAILED else status })
}

fun Intent.getDevice(): GBDevice? = IntentCompat.getParcelableExtra(this, GBDevice.EXTRA_DEVICE, GBDevice::class.java)
