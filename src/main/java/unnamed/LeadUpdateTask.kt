package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Agent assigns a driver by hand: the lead becomes ASSIGNED with the driver, car and agreed driver fare,
 * and the assign-driver dialog closes.
 */
class LeadUpdateTask(
    private val viewModel: CabRentalViewModel,
    private val leadId: Long,
    private val name: String,
    private val phone: String,
    private val carNumber: String,
    private val model: String,
    private val fare: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lead = withContext(Dispatchers.IO) { viewModel.dependencies.leadDao.getById(leadId) } ?: return
        saveAndPush(viewModel, leadWith(lead, status = BookingStatus.ASSIGNED, driverName = name.trim(),
            driverPhone = phone.trim(), carNumber = carNumber.trim(), carModel = model.trim(), driverPayout = fare))
        viewModel.setDetail(null)
    }
}
