/*
 * Approves or declines a duty through the repository, then patches the UI state with the lead's
 * new status and a toast message. The lead is read from the current leads list after the
 * repository call returns.
 */
package unnamed

internal suspend fun CabRentalViewModel.approveDuty(leadId: Long) {
    val state = uiState
    repository.approve(leadId)
    val flow = leadsFlow
    val lead = flow.value.firstOrNull { it.id == leadId }
    val updated = lead?.copy(status = LeadStatus.ASSIGNED)
    val safe = state.value
    // Falls back to the word "Driver" when the lead or its driver name is null.
    val driver = lead?.assignedDriverName ?: "Driver"
    // The open detail is replaced only when it shows this lead. If the lead isn't in the list,
    // updated is null, so a matching detail becomes null.
    state.value = safe.copy(
        selectedLeadDetail = if (state.value.selectedLeadDetail?.id == leadId) updated else state.value.selectedLeadDetail,
        toastMessage = "Duty Approved! $driver confirmed for Lead #${lead?.leadCode} ✅"
    )
}

internal suspend fun CabRentalViewModel.declineDuty(leadId: Long) {
    val state = uiState
    repository.decline(leadId)
    val flow = leadsFlow
    val lead = flow.value.firstOrNull { it.id == leadId }
    // Reopening the lead also clears its driver assignment
    val updated = lead?.copy(
        status = LeadStatus.OPEN,
        assignedDriverName = null,
        assignedDriverPhone = null,
        assignedCarNumber = null,
        assignedCarModel = null
    )
    val safe = state.value
    state.value = safe.copy(
        selectedLeadDetail = if (state.value.selectedLeadDetail?.id == leadId) updated else state.value.selectedLeadDetail,
        toastMessage = "Duty request declined. Lead #${lead?.leadCode} reopened for other drivers."
    )
}
