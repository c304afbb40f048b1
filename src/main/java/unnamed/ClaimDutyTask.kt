package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Driver locks a duty with the agent's 4-digit booking OTP. A matching OTP puts the lead in
 * PENDING_APPROVAL with this driver and car on it (the agent then approves or declines); a wrong OTP
 * changes nothing. The result text goes to [onMessage] and is shown as the app's message; [onDone]
 * closes the dialog after success.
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
        val lead = withContext(Dispatchers.IO) { viewModel.dependencies.leadDao.getById(leadId) }
        val english = state.selectedLanguage != Language.HINDI
        if (lead == null || lead.status != BookingStatus.OPEN) {
            show(if (english) "This duty is no longer available." else "यह ड्यूटी अब उपलब्ध नहीं है।")
            return
        }
        if (otp.trim() != lead.bookingOtp.trim()) {
            show(if (english) "Wrong booking OTP. Ask the agent for the correct OTP." else "गलत बुकिंग OTP। एजेंट से सही OTP पूछें।")
            return
        }
        val claimed = leadWith(lead, status = BookingStatus.PENDING_APPROVAL, driverName = state.driverName,
            driverPhone = state.driverPhone, carNumber = state.driverCarNumber, carModel = state.driverCarModel)
        saveAndPush(viewModel, claimed)
        show(if (english) "Duty #${lead.leadCode} locked! Waiting for agent approval ⏳" else "ड्यूटी #${lead.leadCode} लॉक हुई! एजेंट अप्रूवल का इंतज़ार ⏳")
        (onDone as kotlin.jvm.functions.Function0<Any?>).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(message: String) {
        (onMessage as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(message)
        viewModel.uiState.value = viewModel.uiState.value.copy(toastMessage = message)
    }
}
