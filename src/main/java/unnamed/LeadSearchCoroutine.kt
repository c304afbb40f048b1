package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Debounced search: waits briefly (a newer search cancels this one), then sets the search query that
 * filters the lead list.
 */
class LeadSearchCoroutine(
    private val viewModel: CabRentalViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.setSearchText(query)
    }
}
