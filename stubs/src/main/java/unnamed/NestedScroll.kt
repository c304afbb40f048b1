// Stand-in for Compose's nested scroll pieces as ScrollableNode uses them (obfuscated names): NestedScrollDispatcher
// (NestedDispatcher), ScrollableNestedScrollConnection (NestedConnection) and the nested scroll node (NestedScrollHost).
// The stand-in has no layout tree, so no parent connection is found and a dispatcher's parent stays null.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands a child's scroll and fling to the parent connection, which consumes nothing when there is none. */
class NestedDispatcher {
    @JvmField var parent: NestedConnection? = null
    @JvmField var host: ModifierNode? = null

    /** coroutineScope: the nested scroll node's scope. */
    fun dispatchScope(): CoroutineScope = (host ?: error("nested scroll node not attached")).nodeScope()

    fun dispatchPreScroll(available: Long, source: Int): Long = parent?.onPreScroll(available, source) ?: 0L
    fun dispatchPostScroll(consumed: Long, available: Long, source: Int): Long =
        parent?.onPostScroll(consumed, available, source) ?: 0L
    suspend fun dispatchPreFling(available: Long): Long = parent?.onPreFling(available) ?: 0L
    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = parent?.onPostFling(consumed, available) ?: 0L
}

/** A scrollable's connection: what its children leave over, it scrolls or flings itself. */
open class NestedConnection(@JvmField val logic: ScrollingLogic, @JvmField var enabled: Boolean) {
    open fun onPreScroll(available: Long, source: Int): Long = 0L
    open fun onPostScroll(consumed: Long, available: Long, source: Int): Long =
        if (enabled) logic.performRawScroll(available) else 0L
    open suspend fun onPreFling(available: Long): Long = 0L
    open suspend fun onPostFling(consumed: Long, available: Long): Long =
        if (enabled) ScrollingLogic.minus(available, logic.doFlingAnimation(available)) else 0L
}

/** nestedScrollModifierNode(connection, dispatcher): the node the dispatcher dispatches from. */
class NestedScrollHost(@JvmField val connection: NestedConnection, @JvmField val dispatcher: NestedDispatcher) : ModifierNode() {
    init {
        dispatcher.host = this
    }
}
