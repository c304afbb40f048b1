package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model's report method that ClickAction 1 hands its LeadReportSender to: the report is
 * posted off the main thread and the server's reply (or the failure) is shown as the toast.
 */
internal fun CabRentalViewModel.reportLead(report: LeadReportSender) {
    val scope = (this as rc).viewModelScope as CoroutineScope
    scope.launch {
        val reply = try {
            withContext(Dispatchers.IO) { report.invokeSuspend(Unit) as String? }
        } catch (e: Exception) {
            null
        }
        uiState.value = uiState.value.copy(toastMessage = reply ?: "Report could not be sent. Please try again.")
    }
}

/**
 * "Cancel" of the poster's own open lead in the detail sheet: the lead becomes CANCELLED (saved and
 * pushed like every duty change) and the sheet closes.
 */
internal fun CabRentalViewModel.cancelLead(lead: RentalLead) {
    val scope = (this as rc).viewModelScope as CoroutineScope
    scope.launch {
        saveAndPush(this@cancelLead, leadWith(lead, status = BookingStatus.CANCELLED))
        uiState.value = uiState.value.copy(selectedLeadDetail = null, toastMessage = "Lead #${lead.leadCode} cancelled.")
    }
}
