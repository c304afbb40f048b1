package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Driver locks a duty with the agent's 4-digit booking OTP. A matching OTP puts the lead in
 * PENDING_APPROVAL with this driver and car on it (the agent then approves or declines); a wrong OTP
 * changes nothing. [onMessage] gets the result text; [onDone] closes the dialog after success.
 */
class ClaimDutyTask(
    private val viewModel: CabRentalViewModel,
    private val onMessage: Any?,
    private val state: UiState,
    private val otp: String,
    private val leadId: Long,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val message = onMessage as kotlin.jvm.functions.Function1<Any?, Any?>
        val lead = withContext(Dispatchers.IO) { viewModel.dependencies.leadDao.getById(leadId) }
        val english = state.selectedLanguage != Language.HINDI
        if (lead == null || lead.status != BookingStatus.OPEN) {
            message.invoke(if (english) "This duty is no longer available." else "यह ड्यूटी अब उपलब्ध नहीं है।")
            return
        }
        if (otp.trim() != lead.bookingOtp.trim()) {
            message.invoke(if (english) "Wrong booking OTP. Ask the agent for the correct OTP." else "गलत बुकिंग OTP। एजेंट से सही OTP पूछें।")
            return
        }
        val claimed = leadWith(lead, status = BookingStatus.PENDING_APPROVAL, driverName = state.driverName,
            driverPhone = state.driverPhone, carNumber = state.driverCarNumber, carModel = state.driverCarModel)
        saveAndPush(viewModel, claimed)
        message.invoke(if (english) "Duty #${lead.leadCode} locked! Waiting for agent approval ⏳" else "ड्यूटी #${lead.leadCode} लॉक हुई! एजेंट अप्रूवल का इंतज़ार ⏳")
        (onDone as kotlin.jvm.functions.Function0<Any?>).invoke()
    }
}

/** A copy of [lead] with the given duty fields and updatedAt now. */
internal fun leadWith(
    lead: RentalLead,
    status: BookingStatus = lead.status,
    driverName: String? = lead.assignedDriverName,
    driverPhone: String? = lead.assignedDriverPhone,
    carNumber: String? = lead.assignedCarNumber,
    carModel: String? = lead.assignedCarModel,
    driverPayout: Double = lead.driverPayout,
    startOdometer: String? = lead.startOdometer,
    endOdometer: String? = lead.endOdometer,
    finalFarePaid: Double? = lead.finalFarePaid
): RentalLead = RentalLead(lead.id, lead.leadCode, lead.agentName, lead.agentPhone, lead.tripType, lead.vehicleCategory,
    lead.pickupCity, lead.pickupLocation, lead.dropCity, lead.dropLocation, lead.pickupDateTime, lead.passengerCount,
    lead.luggageCount, lead.customerName, lead.customerPhone, lead.customerBudgetFare, lead.agentCommission, driverPayout,
    lead.tollIncluded, lead.parkingIncluded, lead.tollParkingIncluded, lead.specialNotes, status, driverName, driverPhone,
    carNumber, carModel, lead.bookingOtp, lead.startOtp, startOdometer, endOdometer, finalFarePaid, lead.createdAt,
    System.currentTimeMillis(), lead.pickupAtMillis, lead.expiresAtMillis)

/** Writes [lead] to the local database, then to Firestore (a failed push is retried by the resync). */
internal suspend fun saveAndPush(viewModel: CabRentalViewModel, lead: RentalLead) {
    val deps = viewModel.dependencies
    withContext(Dispatchers.IO) { deps.leadDao.update(lead) }
    FirestoreLeadPusher(lead, deps.syncManager, false).push()
}
