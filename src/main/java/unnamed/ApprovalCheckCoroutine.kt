/*
 * Launches delayed approval, suspends until the flow reports its flag, then launches a job
 * applying that flag to the same state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun approvalCheck(scope: CoroutineScope, flow: ThrottledDensity, delayMillis: Long, state: LazyValue<*>, notifier: Notifier) {
    scope.launch { delayedApproval(state, delayMillis, notifier) }
    val result = flow.awaitFlag()
    scope.launch { applyFlag(state, result, notifier) }
}
