package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Ends a duty: stores the settled driver payout and the closing odometer, marks the lead COMPLETED (or
 * the status named by [status], when it is a status name) and closes the end-duty dialog.
 */
class UpdateLeadFareCoroutine(
    private val viewModel: CabRentalViewModel,
    private val leadId: Long,
    private val status: String,
    private val driverPayout: Double,
    private val currentLead: RentalLead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lead = withContext(Dispatchers.IO) { viewModel.dependencies.leadDao.getById(leadId) } ?: currentLead ?: return
        val named = BookingStatus.values().firstOrNull { it.name == status.trim() }
        val updated = if (named != null) {
            leadWith(lead, status = named, driverPayout = driverPayout)
        } else {
            leadWith(lead, status = BookingStatus.COMPLETED, driverPayout = driverPayout,
                endOdometer = status.trim().ifEmpty { lead.endOdometer }, finalFarePaid = driverPayout)
        }
        saveAndPush(viewModel, updated)
        viewModel.setCompletedLead(null)
    }
}
