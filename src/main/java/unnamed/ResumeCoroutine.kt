package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run when the app comes back to the foreground: for a signed-in partner, re-reads the partner record
 * (KYC and plan may have been approved meanwhile, e.g. after a payment in the browser).
 */
class ResumeCoroutine(
    private val viewModel: CabRentalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.uiState.value.let { it is UiState && it.isLoggedIn }) viewModel.reloadProfile()
    }
}
