package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started once by the view model: polls the server's platform config (flash announcement, plan prices)
 * every few seconds and refreshes the partner record between polls. [firstState] is true until the
 * first announcement has been seen, so one already live at start-up is recorded, not announced.
 */
class StartupObserver(
    private val viewModel: CabRentalViewModel,
    private val firstState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AnnouncementFetcher(viewModel, AlertToneState((firstState as eq3).a)).fetch()
    }
}
