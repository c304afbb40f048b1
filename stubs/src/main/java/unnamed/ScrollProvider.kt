// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface ScrollProvider {
    val scrollOffset: Float
    val maxScrollOffset: Float
    /** viewport minus content padding, in pixels. */
    val viewportLength: Float
    val itemCount: Int
    /** collectionInfo(). */
    fun getScrollLayout(): ScrollLayout
    /** scrollToItem(index). */
    suspend fun scrollTo(index: Int)
    /** animateScrollBy(delta). */
    suspend fun animateScrollBy(delta: Float)
}

/** Launches animateScrollBy (no node scope here: starts in the caller's thread). */
fun ScrollProvider.launchScrollBy(delta: Float) {
    CoroutineScope(Dispatchers.Unconfined).launch { animateScrollBy(delta) }
}
