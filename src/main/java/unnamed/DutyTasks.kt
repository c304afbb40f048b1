package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A copy of [lead] with the given duty fields and updatedAt now. */
internal fun leadWith(
    lead: RentalLead,
    status: BookingStatus = lead.status,
    driverName: String? = lead.assignedDriverName,
    driverPhone: String? = lead.assignedDriverPhone,
    carNumber: String? = lead.assignedCarNumber,
    carModel: String? = lead.assignedCarModel,
    driverPayout: Double = lead.driverPayout,
    endOdometer: String? = lead.endOdometer,
    finalFarePaid: Double? = lead.finalFarePaid
): RentalLead = RentalLead.copy(lead, lead.id, driverPayout, status, driverName, driverPhone, carNumber, carModel,
    lead.startOdometer, endOdometer, finalFarePaid, System.currentTimeMillis(), 0, 0)

/**
 * Writes [lead] to the local database, shows it in the open detail sheet, then pushes it to Firestore (a
 * failed push is retried by the resync; [notify] toasts the push's result).
 */
internal suspend fun saveAndPush(viewModel: CabRentalViewModel, lead: RentalLead, notify: Boolean = false) {
    val deps = viewModel.dependencies
    withContext(Dispatchers.IO) { deps.leadDao.update(lead) }
    showInDetail(viewModel, lead)
    FirestoreLeadPusher(lead, deps.syncManager, notify).push()
}

/** Replaces the lead of the open detail sheet by [lead] when it is the same one. */
internal fun showInDetail(viewModel: CabRentalViewModel, lead: RentalLead) {
    val state = viewModel.uiState
    if (state.value.selectedLeadDetail?.id == lead.id) state.value = state.value.copy(selectedLeadDetail = lead)
}

/** The repository's approve of DutyDecisionCoroutine: the row in Room, then the lead stamped now and pushed to Firestore. */
internal suspend fun FirestoreSyncManager.approve(leadId: Long) = decide(leadId) { it.approve(leadId) }

/** The repository's decline, as approve. */
internal suspend fun FirestoreSyncManager.decline(leadId: Long) = decide(leadId) { it.decline(leadId) }

private suspend fun FirestoreSyncManager.decide(leadId: Long, write: (RentalLeadRepository) -> kotlin.Unit) {
    val lead = withContext(Dispatchers.IO) {
        write(repository)
        repository.getById(leadId)?.let(::leadWith)?.also(repository::update)
    } ?: return
    FirestoreLeadPusher(lead, this, false).push()
}

/**
 * Starts a duty whose start reading and passenger OTP were checked: IN_PROGRESS with the start odometer
 * through FirestoreSyncManager.updateLeadStatus, pushed, and the start dialog closed.
 */
fun startDuty(viewModel: CabRentalViewModel, lead: RentalLead, odometer: String) {
    TaskLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, {
        val deps = viewModel.dependencies
        deps.syncManager.updateLeadStatus(lead.leadCode, BookingStatus.IN_PROGRESS, lead.assignedDriverName,
            lead.assignedDriverPhone, lead.assignedCarNumber, lead.assignedCarModel, startOdometer = odometer)
        val started = withContext(Dispatchers.IO) { deps.leadDao.getById(lead.id) }
        if (started != null) {
            showInDetail(viewModel, started)
            FirestoreLeadPusher(started, deps.syncManager, false).push()
        }
        viewModel.setPendingLead(null)
    }, 3)
}
