package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Takes actions from the owner's channel while [scope] is active. A pending action is applied,
 * then the state values that follow are forwarded to the update callback until a reset or empty
 * action arrives, which is handled afterwards. Cancellation while forwarding resets the state.
 */
internal suspend fun StateOwner.observeState(
    scope: CoroutineScope
) {
    // The loop checks scope.isActive between actions, so a cancelled scope ends it even though
    // cancellation is caught below.
    while (scope.isActive) {
        var current = actionChannel?.receive()
        // Anything that is not a PendingAction, including null when there is no channel, is
        // dropped.
        val pending = current as? PendingAction ?: continue
        applyAction(pending)
        try {
            observeUpdates { callback ->
                while (true) {
                    // Read into a local so the type checks below apply to a stable value.
                    val candidate = current
                    if (candidate is ResetAction || candidate is SharedEmptyAction) break
                    (candidate as? StateValue)?.let { callback(it) }
                    current = actionChannel?.receive()
                }
            }
            // After the loop, current holds the reset or empty action that stopped forwarding.
            when (val result = current) {
                is ResetAction -> handleReset(result)
                is SharedEmptyAction -> resetState()
            }
        } catch (_: CancellationException) {
            resetState()
        }
    }
}
