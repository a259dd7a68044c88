/*
 * Runs a step-by-step pairing flow for one scanned candidate as a state machine whose state is
 * held in a StateFlow. Construction resolves the coordinator and the device, and registers two
 * BondReceiver instances. One is on the local broadcast manager for device changes and pairing
 * errors, and the other is on the application context for bond state. Construction then calls
 * start. Every input goes through dispatch, whether it comes from the receivers, the association
 * callback or a bond decision. dispatch computes a PairingTransition, publishes its state and then
 * runs its effects, and those effects may call dispatch again. onCleared unregisters both
 * receivers and disconnects a device whose connection was requested but never reached Initialized.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import android.os.Build

import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.service.btle.BleNamesResolver
import nodomain.freeyourgadget.gadgetbridge.util.CompanionDeviceUtil
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper

import org.slf4j.LoggerFactory

/**
 * Drives the in-app pairing flow for one selected scan candidate.
 *
 * Companion device association, bond state broadcasts, device state broadcasts, pairing errors
 * and user decisions are fed into [dispatch] as events, which folds them into a single
 * [PairingState] and runs the side effects of each transition.
 */
class DevicePairingViewModel(
    application: Application,
    val candidate: GBDeviceCandidate,
) : AndroidViewModel(application) {
    /**
     * Resolved once from the candidate. start uses it to decide association and bond mode, and the
     * device selection below compares against it.
     */
    val coordinator = DeviceHelper.getInstance()
        .resolveDeviceType(candidate, true).deviceCoordinator
    /**
     * Reuses the device already known to the device manager when its coordinator matches this one.
     * Otherwise it builds a new supported device from the candidate, and every connect and
     * disconnect then acts on that instance.
     */
    val device = run {
        val registered = GBApplication.app().deviceManager.getDeviceByAddress(candidate.macAddress)
        if (registered?.mDeviceType?.deviceCoordinator == coordinator) registered
        else DeviceHelper.getInstance().toSupportedDevice(candidate)
    }

    /**
     * Only dispatch writes this after its initial value, so the UI can treat state as the single
     * record of pairing progress.
     */
    private val _state = MutableStateFlow(PairingState())
    val state = _state.asStateFlow()

    /**
     * Conflated, so repeated association requests collapse into one pending request while nothing
     * collects. onAssociationFinished feeds the outcome back into dispatch.
     */
    private val associationRequests = Channel<Unit>(Channel.CONFLATED)
    val associationRequested = associationRequests.receiveAsFlow()

    /**
     * The 1 selects BondReceiver's device-change and pairing-error branch, and the 0 below selects
     * its bond-state branch.
     */
    private val deviceReceiver = BondReceiver(this, 1)
    private val bondReceiver = BondReceiver(this, 0)
    /**
     * Set once a Connect effect runs; onCleared reads it to decide whether to disconnect.
     */
    private var connectionRequested = false

    /**
     * The init block must stay below the properties it uses, because Kotlin runs property
     * initializers and init blocks in textual order.
     */
    init {
        val broadcastManager = LocalBroadcastManager.getInstance(application)
        // Both local actions are routed to deviceReceiver, which switches on the action.
        broadcastManager.registerReceiver(deviceReceiver, IntentFilter().apply {
            addAction(GBDevice.ACTION_DEVICE_CHANGED)
            addAction("nodomain.freeyourgadget.gadgetbridge.service.action.pairing_error")
        })
        // Bond state changes come from the system, so this receiver is registered on the
        // application context and is unregistered there in onCleared.
        ContextCompat.registerReceiver(
            application,
            bondReceiver,
            IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED),
            ContextCompat.RECEIVER_EXPORTED,
        )
        // Called only after both receivers are registered, so any broadcast caused by the first
        // transition's effects is already received.
        start()
    }

    /**
     * Computes the transition for [event] from the current state, publishes the resulting state
     * and runs the effects of the transition through [runEffect].
     */
    fun dispatch(event: PairingEvent) {
        // Every branch reads this snapshot, so an event is judged against the phase at the moment
        // it is dispatched. An event that arrives in a phase not expecting it returns the state
        // unchanged.
        val current = _state.value
        val phase = current.phase
        val transition = when (event) {
            is PairingEvent.Start -> {
                // Only requested steps appear in the map. For example, Start(associate=false,
                // bondMode=NONE) yields just CONNECT and INITIALIZE, both PENDING, and buildMap
                // keeps that insertion order.
                val steps = buildMap {
                    if (event.associate) put(PairingStep.ASSOCIATE, StepStatus.PENDING)
                    if (event.bondMode != BondMode.NONE) put(PairingStep.BOND, StepStatus.PENDING)
                    put(PairingStep.CONNECT, StepStatus.PENDING)
                    put(PairingStep.INITIALIZE, StepStatus.PENDING)
                }
                // Built from a fresh PairingState, so nothing from an earlier run carries over.
                val initial = PairingState(steps = steps, bondMode = event.bondMode)
                if (event.associate) {
                    PairingTransition(
                        initial.withStep(PairingStep.ASSOCIATE, StepStatus.ACTIVE)
                            .copy(phase = PairingPhase.Associating),
                        listOf(PairingEffect.Associate),
                    )
                } else {
                    // Without association the flow goes directly to the bond stage through
                    // startBond.
                    initial.startBond()
                }
            }

            is PairingEvent.AssociationFinished ->
                if (phase != PairingPhase.Associating) {
                    PairingTransition(current)
                } else {
                    // A refused or cancelled association is marked SKIPPED rather than FAILED, and
                    // the flow continues to bonding either way.
                    current.withStep(
                        PairingStep.ASSOCIATE,
                        if (event.associated) StepStatus.DONE else StepStatus.SKIPPED,
                    ).startBond()
                }

            is PairingEvent.BondDecision -> when {
                // A decision outside AskBond, such as a second tap after bonding began, is
                // ignored.
                phase != PairingPhase.AskBond -> PairingTransition(current)
                // Only the phase changes here. The Bond effect starts the system bond, and its
                // outcome comes back later as BondStateChanged.
                event.bond -> PairingTransition(
                    current.copy(phase = PairingPhase.Bonding),
                    listOf(PairingEffect.Bond),
                )
                else -> current.withStep(PairingStep.BOND, StepStatus.SKIPPED).startConnect(false)
            }

            is PairingEvent.BondStateChanged -> {
                val bonded = event.bonded
                when {
                    phase == PairingPhase.Bonding ->
                        if (bonded == null) {
                            // Bonding is still in progress
                            PairingTransition(current)
                        } else {
                            // A failed bond marks BOND as FAILED but still proceeds to connect,
                            // passing the bond result to startConnect.
                            current.withStep(
                                PairingStep.BOND,
                                if (bonded) StepStatus.DONE else StepStatus.FAILED,
                            ).startConnect(bonded)
                        }
                    // After the bond step, bond broadcasts only update bondingInProgress, and only
                    // while connecting, waiting or initializing. In every other phase they are
                    // dropped.
                    phase != PairingPhase.Connecting && phase != PairingPhase.WaitingForDevice &&
                        phase != PairingPhase.Initializing -> PairingTransition(current)
                    else -> PairingTransition(current.copy(bondingInProgress = bonded == null))
                }
            }

            is PairingEvent.DeviceStateChanged ->
                if (phase != PairingPhase.Connecting && phase != PairingPhase.WaitingForDevice &&
                    phase != PairingPhase.Initializing
                ) {
                    PairingTransition(current)
                } else {
                    // deviceState is recorded first, and the ordinal then decides the phase and
                    // step statuses.
                    val updated = current.copy(deviceState = event.state)
                    // Grouped by position in GBDevice.State, from not connected up to initialized
                    when (event.state.ordinal) {
                        // Ordinal 0 after the connection has started fails whichever step is
                        // active, with no message and no auth-key flag. Before that point it
                        // changes nothing except clearing deviceState again.
                        0 -> if (updated.connectionStarted) {
                            PairingTransition(
                                updated.failActiveStep().copy(phase = PairingPhase.Failed(null, false)),
                            )
                        } else {
                            PairingTransition(updated.copy(deviceState = null))
                        }
                        // Ordinals 1 to 3 keep CONNECT active and reset INITIALIZE to PENDING, so
                        // a device falling back from a later ordinal shows as connecting again.
                        1, 2, 3 -> PairingTransition(
                            updated.withStep(PairingStep.CONNECT, StepStatus.ACTIVE)
                                .withStep(PairingStep.INITIALIZE, StepStatus.PENDING)
                                .copy(phase = PairingPhase.WaitingForDevice),
                        )
                        // Ordinal 4 is the lowest that sets connectionStarted, after which a later
                        // ordinal 0 counts as a failure.
                        4 -> PairingTransition(
                            updated.withStep(PairingStep.CONNECT, StepStatus.ACTIVE)
                                .withStep(PairingStep.INITIALIZE, StepStatus.PENDING)
                                .copy(phase = PairingPhase.Connecting, connectionStarted = true),
                        )
                        // Ordinals 5 to 8 mark CONNECT done and INITIALIZE active.
                        5, 6, 7, 8 -> PairingTransition(
                            updated.withStep(PairingStep.CONNECT, StepStatus.DONE)
                                .withStep(PairingStep.INITIALIZE, StepStatus.ACTIVE)
                                .copy(phase = PairingPhase.Initializing, connectionStarted = true),
                        )
                        // Ordinal 9 completes both steps and clears bondingInProgress. Reaching
                        // Initialized also stops onCleared from disconnecting.
                        9 -> PairingTransition(
                            updated.withStep(PairingStep.CONNECT, StepStatus.DONE)
                                .withStep(PairingStep.INITIALIZE, StepStatus.DONE)
                                .copy(phase = PairingPhase.Initialized, bondingInProgress = false),
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

            is PairingEvent.ErrorReported ->
                if (!phase.isActive) {
                    PairingTransition(current)
                } else {
                    // An error in any active phase fails the active step, and the Disconnect
                    // effect ends the connection attempt.
                    PairingTransition(
                        current.failActiveStep()
                            .copy(phase = PairingPhase.Failed(event.message, event.isAuthKeyError)),
                        listOf(PairingEffect.Disconnect),
                    )
                }
        }
        val next = transition.state
        // The log line is written only for real changes. The state is assigned regardless, and
        // StateFlow does not emit a value equal to the current one.
        if (next != current) LOG.debug("Pairing state after {}: {}", event, next)
        _state.value = next
        // Effects run after the new state is published, so a nested dispatch from runEffect sees
        // the updated state.
        transition.effects.forEach(::runEffect)
    }

    private fun runEffect(effect: PairingEffect) {
        when (effect) {
            // trySend on a conflated channel does not suspend; a newer request replaces an
            // uncollected one.
            PairingEffect.Associate -> associationRequests.trySend(Unit)

            PairingEffect.Bond -> {
                // When the candidate has no BluetoothDevice, bonding is reported as failed at
                // once, which moves the flow on to connecting.
                val bluetoothDevice = candidate.device
                when {
                    bluetoothDevice == null -> {
                        LOG.warn("No Bluetooth device for {}, skipping bond", candidate.macAddress)
                        dispatch(PairingEvent.BondStateChanged(false))
                    }
                    // true from createBond means the outcome will arrive later through the
                    // bond-state broadcast.
                    bluetoothDevice.createBond() ->
                        LOG.info("Bonding with {} in progress", bluetoothDevice.address)
                    else -> {
                        // While the bond is still in progress, its result arrives via the bond
                        // state broadcast.
                        val bondState = bluetoothDevice.bondState
                        LOG.warn(
                            "Bonding with {} failed immediately, bond state {}",
                            bluetoothDevice.address, BleNamesResolver.getBondStateString(bondState),
                        )
                        // While the device is still bonding, the broadcast delivers the outcome.
                        // Otherwise the current state is reported now, so a device that is already
                        // bonded counts as success.
                        if (bondState != BluetoothDevice.BOND_BONDING) {
                            dispatch(PairingEvent.BondStateChanged(bondState == BluetoothDevice.BOND_BONDED))
                        }
                    }
                }
            }

            is PairingEffect.Connect -> {
                // Set before launching, so onCleared disconnects even if the coroutine has not run
                // yet.
                connectionRequested = true
                viewModelScope.launch {
                    GBApplication.deviceService().forDevice(device).connect(true)
                }
            }

            PairingEffect.Disconnect ->
                GBApplication.deviceService().forDevice(device).disconnect()
        }
    }

    /**
     * Checks whether the candidate got associated, starts observing it if so and feeds the
     * result into the state machine.
     */
    fun onAssociationFinished() {
        val macAddress = candidate.macAddress
        val application = getApplication<Application>()
        // The association result comes from the companion device manager, not from whoever calls
        // this method.
        val associated = CompanionDeviceUtil.isCompanionAssociated(application, macAddress)
        LOG.debug("Association of {} finished, associated={}", candidate.macAddress, associated)
        if (associated) {
            // Observation starts only for an associated device; dispatch then advances the flow in
            // both cases.
            CompanionDeviceUtil.StartObserving(application, candidate.macAddress)
        }
        dispatch(PairingEvent.AssociationFinished(associated))
    }

    public override fun onCleared() {
        val application = getApplication<Application>()
        // Each unregister is guarded on its own, so a failure for one receiver does not skip the
        // other or the disconnect below.
        try {
            LocalBroadcastManager.getInstance(application).unregisterReceiver(deviceReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        try {
            application.unregisterReceiver(bondReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        // Disconnects only when this view model requested a connection and pairing never reached
        // Initialized, for example when the screen is left during Connecting.
        if (connectionRequested && _state.value.phase != PairingPhase.Initialized) {
            // Don't leave a device that did not finish pairing connected.
            LOG.info("Pairing of {} cancelled, disconnecting", device.address)
            GBApplication.deviceService().forDevice(device).disconnect()
        }
    }

    /**
     * Decides which optional steps to run and dispatches Start. A second call restarts the flow,
     * because Start builds a new PairingState.
     */
    fun start() {
        val macAddress = candidate.macAddress
        // Association needs API level O or later, a valid Bluetooth address, an available
        // companion device manager, no existing association, and a coordinator connectionType
        // other than 4.
        val associate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            coordinator.connectionType != 4 &&
            BluetoothAdapter.checkBluetoothAddress(macAddress) &&
            CompanionDeviceUtil.getCompanionDeviceManager(getApplication<Application>()) != null &&
            !CompanionDeviceUtil.isCompanionAssociated(getApplication<Application>(), macAddress)
        // A device that is already bonded skips bonding whatever the coordinator's bonding style.
        val alreadyBonded = candidate.device?.bondState == BluetoothDevice.BOND_BONDED
        // Otherwise a bondingStyle of 0 or 4 means no bond step, BONDING_STYLE_ASK asks the user,
        // and any other value bonds without asking.
        val bondMode = when {
            alreadyBonded -> BondMode.NONE
            else -> when (coordinator.bondingStyle) {
                0, 4 -> BondMode.NONE
                DeviceCoordinator.BONDING_STYLE_ASK -> BondMode.ASK
                else -> BondMode.BOND
            }
        }
        LOG.info("Starting pairing of {}, needsAssociation={}, bondMode={}", macAddress, associate, bondMode)
        dispatch(PairingEvent.Start(associate, bondMode))
    }

    companion object {
        /**
         * BondReceiver also logs through this logger.
         */
        val LOG = LoggerFactory.getLogger(DevicePairingViewModel::class.java)
    }
}
