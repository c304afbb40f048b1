/*
 * Suspending lambda that wraps the stored fling components in one Offset and passes it, with the
 * node's L value, to a gesture routine.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlingScrollContinuation(
    private val node: t24,
    private val flingX: Float,
    private val flingY: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.foundation.gestures.a.a(node.L, Offset(flingX, flingY))
    }
}
