package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Ends a duty (ScreenLambda case 2): the lead becomes COMPLETED with the closing odometer and the settled
 * driver payout as its final fare, is pushed with the push's message ("Lead completed and synced ✓"), and
 * the end-duty dialog gives way to the duty slip.
 */
class UpdateLeadFareCoroutine(
    private val viewModel: CabRentalViewModel,
    private val leadId: Long,
    private val endOdometer: String,
    private val driverPayout: Double,
    private val currentLead: RentalLead?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lead = withContext(Dispatchers.IO) { viewModel.dependencies.leadDao.getById(leadId) } ?: currentLead ?: return
        val completed = leadWith(lead, status = BookingStatus.COMPLETED, driverPayout = driverPayout,
            endOdometer = endOdometer.trim().ifEmpty { lead.endOdometer }, finalFarePaid = driverPayout)
        viewModel.setShowCompleteTripDialogForLead(null)
        viewModel.setShowDutySlipForLead(completed)
        saveAndPush(viewModel, completed, true)
    }
}
