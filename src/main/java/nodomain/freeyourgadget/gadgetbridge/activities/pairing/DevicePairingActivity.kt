/*
 * Runs one pairing screen around a view model kept in a ViewModelStore that is carried across
 * configuration changes, so a rotation keeps the pairing under way. Two main-thread collectors
 * link the screen to it: association requests open the system companion chooser, and each state
 * redraws the step list, the phase text and the bond question. The chooser's result and an
 * association failure both end in onAssociationFinished.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.pairing

import android.app.Activity
import android.companion.AssociationRequest
import android.companion.BluetoothDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import com.nsalgado.wearableapps.R

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceCandidate
import nodomain.freeyourgadget.gadgetbridge.util.CompanionDeviceUtil

/**
 * The pairing screen: pairs the scanned candidate given in [EXTRA_CANDIDATE] through
 * [DevicePairingViewModel], showing its steps and phase, running the companion device association
 * it requests and asking the bond question.
 */
class DevicePairingActivity : Activity() {
    private lateinit var viewModelStore: ViewModelStore
    /**
     * Cancelled in onDestroy, so a destroyed instance stops collecting and no longer writes to its
     * views.
     */
    private val scope = MainScope()
    lateinit var viewModel: DevicePairingViewModel
    private lateinit var stepsView: TextView
    private lateinit var phaseView: TextView
    private lateinit var bondQuestion: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_pairing)
        stepsView = findViewById(R.id.pairing_steps)!!
        phaseView = findViewById(R.id.pairing_phase)!!
        bondQuestion = findViewById(R.id.pairing_bond_question)!!
        // A screen started without a candidate extra throws IllegalStateException here; the
        // candidate feeds both the view model factory and associate.
        val candidate = checkNotNull(
            IntentCompat.getParcelableExtra(intent, EXTRA_CANDIDATE, GBDeviceCandidate::class.java),
        )
        title = candidate.name
        // A configuration change hands the store, and with it the pairing, to the new screen.
        viewModelStore = lastNonConfigurationInstance as ViewModelStore? ?: ViewModelStore()
        // The factory runs only when the store holds no DevicePairingViewModel yet; after a
        // configuration change the retained one is returned and this intent's candidate builds
        // nothing new.
        viewModel = ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DevicePairingViewModel(application, candidate) as T
        })[DevicePairingViewModel::class.java]
        findViewById<View>(R.id.pairing_bond_yes)!!.setOnClickListener {
            viewModel.dispatch(PairingEvent.BondDecision(true))
        }
        findViewById<View>(R.id.pairing_bond_no)!!.setOnClickListener {
            viewModel.dispatch(PairingEvent.BondDecision(false))
        }
        scope.launch { viewModel.associationRequested.collect { associate(candidate) } }
        scope.launch { viewModel.state.collect(::show) }
    }

    private fun associate(candidate: GBDeviceCandidate) {
        // Filtering on the candidate's address with setSingleDevice makes the chooser offer just
        // that one device.
        val request = AssociationRequest.Builder()
            .addDeviceFilter(BluetoothDeviceFilter.Builder().setAddress(candidate.macAddress).build())
            .setSingleDevice(true)
            .build()
        // Whatever the user chooses, the view model reads the association back from the system.
        checkNotNull(CompanionDeviceUtil.getCompanionDeviceManager(this)).associate(
            request,
            object : CompanionDeviceManager.Callback() {
                @Deprecated("Deprecated in Java")
                override fun onDeviceFound(chooserLauncher: IntentSender) {
                    // The request code ties the chooser's answer to onActivityResult.
                    startIntentSenderForResult(chooserLauncher, REQUEST_ASSOCIATE, null, 0, 0, 0)
                }

                override fun onFailure(error: CharSequence?) {
                    DevicePairingViewModel.LOG.info("Association of {} failed: {}", candidate.macAddress, error)
                    viewModel.onAssociationFinished()
                }
            },
            null,
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code, a cancel included, counts as finished.
        if (requestCode == REQUEST_ASSOCIATE) viewModel.onAssociationFinished()
    }

    private fun show(state: PairingState) {
        // Lines follow the map's order, which withStep keeps as the order steps were first added:
        // after ASSOCIATE is set DONE and then BOND ACTIVE, the associate line comes before the
        // bond line. A step never added has no line, and an empty map gives empty text.
        stepsView.text = state.steps.entries.joinToString("\n") { (step, status) ->
            getString(R.string.pairing_step_line, getString(step.label), getString(status.label))
        }
        val phase = state.phase
        phaseView.text = when (phase) {
            PairingPhase.Idle -> getString(R.string.pairing_phase_idle)
            PairingPhase.Associating -> getString(R.string.pairing_phase_associating)
            PairingPhase.AskBond -> getString(R.string.pairing_phase_ask_bond)
            PairingPhase.Bonding -> getString(R.string.pairing_phase_bonding)
            PairingPhase.Connecting -> getString(R.string.pairing_phase_connecting)
            PairingPhase.WaitingForDevice -> getString(R.string.pairing_phase_waiting_for_device)
            PairingPhase.Initializing -> getString(R.string.pairing_phase_initializing)
            PairingPhase.Initialized -> getString(R.string.pairing_phase_initialized)
            is PairingPhase.Failed -> when {
                // An auth-key failure wins over any message; Failed("timeout", false) gives the
                // message text with "timeout", while Failed(null, false) or an empty message gives
                // the plain failed text.
                phase.isAuthKeyError -> getString(R.string.pairing_phase_failed_auth_key)
                phase.message.isNullOrEmpty() -> getString(R.string.pairing_phase_failed)
                else -> getString(R.string.pairing_phase_failed_message, phase.message)
            }
        }
        // The bond question shows only in AskBond, so it hides as soon as the phase leaves
        // AskBond.
        bondQuestion.visibility =
            if (phase == PairingPhase.AskBond) View.VISIBLE else View.GONE
    }

    /**
     * The store returned here is what onCreate reads back as lastNonConfigurationInstance.
     */
    override fun onRetainNonConfigurationInstance(): Any = viewModelStore

    override fun onDestroy() {
        scope.cancel()
        // During a configuration change the store survives for the next instance; otherwise
        // clear() calls onCleared on the view model.
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /**
     * Maps each step to its label resource; the exhaustive when makes a new PairingStep fail to
     * compile until it gets a label, and StepStatus below works the same way.
     */
    private val PairingStep.label
        get() = when (this) {
            PairingStep.ASSOCIATE -> R.string.pairing_step_associate
            PairingStep.BOND -> R.string.pairing_step_bond
            PairingStep.CONNECT -> R.string.pairing_step_connect
            PairingStep.INITIALIZE -> R.string.pairing_step_initialize
        }

    private val StepStatus.label
        get() = when (this) {
            StepStatus.PENDING -> R.string.pairing_status_pending
            StepStatus.ACTIVE -> R.string.pairing_status_active
            StepStatus.DONE -> R.string.pairing_status_done
            StepStatus.SKIPPED -> R.string.pairing_status_skipped
            StepStatus.FAILED -> R.string.pairing_status_failed
        }

    companion object {
        const val EXTRA_CANDIDATE = "candidate"
        private const val REQUEST_ASSOCIATE = 1
    }
}
