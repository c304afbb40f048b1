// Stand-in for the lambdas of Compose foundation's ScrollableNode (obfuscated names; the int is R8's lambda id).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drag's scroll block (id 4): every move from forEachDelta scrolls along the axis, with overscroll. */
class DragBlock(
    private val forEachDelta: SuspendCallback,
    private val logic: ScrollingLogic,
    completion: Any?,
    private val id: Int,
) : Callback3 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val onDelta: suspend (Any?) -> kotlin.Unit = { delta ->
            logic.scrollByWithOverscroll((delta as OffsetBox).packed, ScrollingLogic.USER_INPUT)
        }
        return forEachDelta.invoke(onDelta, completion)
    }
}

/**
 * The node's suspend blocks: id 0 flings with the drag's velocity, 1 (key paging) and 2 (mouse wheel) scroll by the
 * offset, 3 is the semantics scrollBy(x, y) and the two-argument form the scrollByOffset action (returns the consumed Offset).
 */
class ScrollTask(private val node: ScrollableNode, private val value: Long, completion: Any?, private val id: Int) :
    SuspendCallback {
    constructor(node: ScrollableNode, completion: Any?) : this(node, 0L, completion, 5)

    private val body: suspend Any?.() -> Any? = {
        val logic = node.gestureHandler
        when (id) {
            0 -> logic.onDragStopped(value)
            1, 2 -> logic.scrollWithInput(value)
            3 -> logic.semanticsScrollBy(value)
            else -> OffsetBox(logic.semanticsScrollBy((this as OffsetBox).packed))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(arg, completion as Continuation<Any?>)
}

/** The semantics scrollBy(x, y) action (id 18): launches the scroll and reports it handled. */
class NodeCallback(private val node: ScrollableNode, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(x: Any?, y: Any?): Any? {
        val offset = Offsets.of((x as Number).toFloat(), (y as Number).toFloat())
        LaunchBuilder.launch(node.nodeScope(), null, ScrollTask(node, offset, null, 3), 3)
        return true
    }
}

/** The focused-bounds handler (id 23): the content node keeps the focused child. */
class NodeFunction(private val node: ScrollableNode, private val id: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        node.nestedScroll.onFocusBoundsChanged(coordinates)
        return kotlin.Unit
    }
}

/** The observed read (id 24): the default fling follows LocalDensity. */
class NodeRunnable(private val node: ScrollableNode, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        node.flingBehavior.updateDensity(UiLocals.density.defaultValue() as Density)
        return kotlin.Unit
    }
}
