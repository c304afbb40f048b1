/*
 * Routes each emitted value through one of seven behaviours picked by kind, and the three stored
 * slots are read as whatever objects that behaviour casts them to. The four-argument constructor
 * sets kind and slots directly, the BoolRef constructor fixes kind 2, and the context constructor
 * fixes kind 6. Branches cover replacing a running task, recomputing a boolean state, alerting on
 * newly listed open leads, tracking active interactions, dropping values while a predicate holds,
 * loading and forwarding, and forwarding within a captured context. Per-kind state such as the
 * seen-id set or the pass flag lives in the referenced objects, so it persists across emissions.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import com.example.service.CabFirebaseMessagingService

/**
 * Collector shared by several flows; [kind] selects the collecting behaviour
 * and the three stored values are interpreted accordingly.
 */
class RentalAlertCollector : ValueCollector {
    /**
     * Only kinds 0 to 5 have their own branches; any other value, including 6, takes the final
     * forwarding branch.
     */
    val kind: Int
    /**
     * Holds a different object per kind: a job holder, a mutable state, a collector, an
     * interaction list, a pass flag or an execution context.
     */
    val lastSeenLeadIdsRef: Any?
    val seenLeadIds: Any?
    val owner: Any?

    constructor(downstream: ValueCollector, context: ExecutionContext) {
        kind = 6
        lastSeenLeadIdsRef = context
        // The context state is captured once here and reused for every later emission.
        seenLeadIds = ContextState.capture(context)
        // Wraps the downstream collector so the final branch can invoke it as a plain suspending
        // function.
        val forward: suspend (Any?) -> Unit = { downstream.emit(it) }
        owner = forward
    }

    /**
     * The arguments must match the casts of the chosen kind; a mismatch only shows up as a
     * ClassCastException on the first emit.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        lastSeenLeadIdsRef = first
        seenLeadIds = second
        owner = third
    }

    /**
     * The argument order differs from the field order: the flag goes to seenLeadIds and the holder
     * to lastSeenLeadIdsRef, matching what branch 2 casts them to.
     */
    constructor(seenLeadIds: BoolRef, lastSeenLeadIdsRef: JobHolder, owner: CabRentalViewModel) {
        kind = 2
        this.seenLeadIds = seenLeadIds
        this.lastSeenLeadIdsRef = lastSeenLeadIdsRef
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the task started for the previous value before starting a new one
                val holder = lastSeenLeadIdsRef as JobHolder
                val previous = holder.value as CancellableTask?
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Joining after cancelling means the old task has finished before the new one
                    // is launched.
                    previous.join()
                }
                val scope = seenLeadIds as TaskScope
                val action = owner as suspend (Any?) -> Unit
                holder.value = TaskLauncher.launch(scope, null, { action(value) }, 1)
            }
            1 -> {
                val enabled = value as Boolean
                val source = seenLeadIds as ComparisonSource
                (lastSeenLeadIdsRef as MutableStateValue).value =
                    if (enabled) {
                        ((owner as StateValue).value as (Any?, Any?) -> Boolean)(source.current(), source.reference.value)
                    } else {
                        // When disabled, the state is forced to false without calling the
                        // comparison function.
                        false
                    }
            }
            2 -> {
                val leads = value as List<RentalLead>
                val firstEmission = seenLeadIds as BoolRef
                val lastIdsRef = lastSeenLeadIdsRef as JobHolder
                val viewModel = owner as CabRentalViewModel
                // The first list only seeds the seen-id set, so leads already present at that
                // point never raise an alert.
                if (firstEmission.value) {
                    val currentIds = leads.map { it.id }.toSet()
                    lastIdsRef.value = currentIds
                    firstEmission.value = false
                    return
                }

                val currentIds = leads.map { it.id }.toSet()
                val lastIds = lastIdsRef.value as Set<*>

                // Example: with seen ids {A, B} and a new list A, B, C where C is OPEN, only C
                // alerts; if C were not OPEN it is still recorded below and will not alert later
                // when it opens.
                val newLeads = leads.filter {
                    !lastIds.contains(it.id) && it.status == BookingStatus.OPEN
                }

                // Replacing the set before the loop means skipped and self-posted leads also count
                // as seen from now on.
                lastIdsRef.value = currentIds

                for (lead in newLeads) {
                    // Read inside the loop, so each lead is checked against the current UI state.
                    val accepted = viewModel.uiState.value as UiState
                    val activeDriverPhone = DemoChecks.normalizePhone(
                        if (accepted.driverPhone.isNotEmpty()) accepted.driverPhone else accepted.agentPhone
                    )

                    val prefs = viewModel.application.getSharedPreferences("cab_rental_auth_session_prefs", Context.MODE_PRIVATE)
                    val activeDriverId = prefs.getString("user_phone", null)
                        ?.trim()
                        ?.takeUnless { it.isBlank() } ?: ""
                    val normalizedDriverId = DemoChecks.normalizePhone(activeDriverId)
                    val normalizedAgentPhone = DemoChecks.normalizePhone(lead.agentPhone)

                    // Skip alerts for leads posted by the current user
                    val isSelfLead = AlertToneStore.isSelfPostedLeadCode(viewModel.application, lead.leadCode) ||
                                     AlertToneStore.isSelfPostedLeadId(viewModel.application, lead.id) ||
                                     (normalizedAgentPhone.isNotEmpty() && (normalizedAgentPhone == activeDriverPhone || normalizedAgentPhone == normalizedDriverId)) ||
                                     (!lead.agentName.isBlank() &&
                                      ((accepted.agentName.isNotBlank() && lead.agentName.startsWith(accepted.agentName, ignoreCase = true)) ||
                                       (accepted.driverName.isNotBlank() && lead.agentName.startsWith(accepted.driverName, ignoreCase = true)))) ||
                                     AlertToneStore.isSelfPostingRecent(viewModel.application)

                    if (isSelfLead) continue
                    // Alerts are suppressed while the current time is still before the stamp held
                    // by the messaging service.
                    if (System.currentTimeMillis() < CabFirebaseMessagingService.lastMessageStamp) continue

                    val exactToneUri: String? = accepted.driverAlertTone
                    AppHelpers.showLoudLeadAlert(
                        viewModel.application,
                        "🚨 नई लीड आई है! (${lead.leadCode})",
                        "${lead.pickupCity} से ${lead.dropCity} • ₹${lead.customerBudgetFare} (${lead.vehicleCategory.displayName})",
                        lead.pickupCity,
                        lead.dropCity,
                        "₹${lead.customerBudgetFare}",
                        exactToneUri,
                        lead.id,
                        lead.leadCode,
                        lead.agentPhone
                    )
                }
            }
            3 -> {
                // Track the interactions that are still in progress and show the most recent one
                val interaction = value as UiInteraction
                // End and abort events remove the matching start object, so the list holds only
                // interactions still in progress.
                val active = lastSeenLeadIdsRef as ArrayList<UiInteraction>
                when (interaction) {
                    is HoverStart -> active.add(interaction)
                    is HoverEnd -> active.remove(interaction.start)
                    is FocusGained -> active.add(interaction)
                    is FocusLost -> active.remove(interaction.gained)
                    is PressStart -> active.add(interaction)
                    is PressEnd -> active.remove(interaction.start)
                    is PressAbort -> active.remove(interaction.start)
                }
                // This is null when nothing is active, and the null is handed to the indicator
                // unchanged.
                val latest = active.lastOrNull()
                val scope = seenLeadIds as TaskScope
                val indicator = owner as InteractionIndicator
                TaskLauncher.launch(scope, null, { indicator.show(latest) }, 3)
            }
            4 -> {
                // Drop values while the predicate holds, then pass everything through
                val passing = lastSeenLeadIdsRef as BoolRef
                // Once the flag is set, the predicate is never evaluated again.
                if (passing.value) {
                    (seenLeadIds as ValueCollector).emit(value)
                    return
                }
                val predicate = owner as suspend (Any?) -> Boolean
                // Example: with the predicate value < 3 and inputs 1, 2, 5, 3, both 1 and 2 are
                // dropped, 5 sets the flag and passes, and 3 passes unchecked.
                if (!predicate(value)) {
                    passing.value = true
                    (seenLeadIds as ValueCollector).emit(value)
                }
            }
            5 -> {
                val downstream = lastSeenLeadIdsRef as ValueCollector
                // The cast only checks the type; the set is not used further, and each emission
                // starts a fresh load whose result goes downstream.
                value as Set<*>
                val target = seenLeadIds as LoadTarget
                val request = owner as LoadRequest
                val loaded = Loader.load(request, target, true, false)
                downstream.emit(loaded)
            }
            else -> {
                // Uses the context, captured state and wrapped downstream set by the first
                // constructor.
                UndispatchedRunner.run(
                    lastSeenLeadIdsRef as ExecutionContext,
                    value,
                    seenLeadIds,
                    owner as suspend (Any?) -> Unit
                )
            }
        }
    }
}
