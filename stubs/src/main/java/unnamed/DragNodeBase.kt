// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name): a pressed pointer that passes
// canDrag starts a drag once it moves past the touch slop along the orientation (or at once when
// shouldStartImmediately); the moves go through a channel to runDrag's forEachDelta and the release velocity to onDragEnd.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

abstract class DragNodeBase(
    @JvmField var canDrag: (Any?) -> Any?,
    @JvmField var enabled: Boolean,
    @JvmField var interactions: InteractionSink?,
    @JvmField var orientation: ScrollAxis?,
) : DelegatingModifierNode() {
    private class Started(val position: Long)
    private class Delta(val delta: Long)
    private class Stopped(val velocity: Long)

    private var events: Channel<Any>? = null
    private var dragging = false
    private var down = 0L
    private var velocity = 0L

    /** drag(forEachDelta): forEachDelta hands each move (an OffsetBox) to its block until the pointer is released. */
    abstract fun runDrag(forEachDelta: SuspendCallback, completion: Resumption): Any?
    abstract fun shouldStartImmediately(): Boolean
    abstract fun onDragStart(startPosition: Long)
    abstract fun onDragEnd(velocity: Long)

    open fun handlePointer(pointerEvent: PointerEventData, pass: PointerPass, bounds: Long) {
        if (!enabled || pass != PointerPass.Main) return
        for (change in pointerEvent.changes) {
            if (change.isConsumed || canDrag(change) != true) continue
            val move = OffsetBox.plus(change.position, OffsetBox.times(-1f, change.previousPosition))
            when {
                change.pressed && !change.previousPressed -> {
                    down = change.position
                    velocity = 0L
                    if (shouldStartImmediately()) start(change, 0L)
                }
                change.pressed && !dragging -> {
                    val fromDown = OffsetBox.plus(change.position, OffsetBox.times(-1f, down))
                    // A drag starts once the press has moved a fixed 8 dp, and its first delta is
                    // that whole distance. Compose reads the slop from the view configuration and
                    // passes on only the part past it.
                    if (axisDistance(fromDown) > NodeLookup.requireNode(this).density.toPx(TOUCH_SLOP_DP)) start(change, fromDown)
                }
                change.pressed -> {
                    // Velocity here is only the latest move scaled to one second: a 10 px move 16
                    // ms after the previous event gives 625 px/s. Compose instead fits a
                    // VelocityTracker over recent moves.
                    val dt = (change.uptimeMillis - change.previousUptimeMillis).coerceAtLeast(1L)
                    velocity = OffsetBox.times(1000f / dt, move)
                    events?.trySend(Delta(move))
                    change.consume()
                }
                dragging -> {
                    dragging = false
                    events?.trySend(Stopped(velocity))
                    change.consume()
                }
            }
        }
    }

    private fun axisDistance(offset: Long): Float = when (orientation) {
        ScrollAxis.Vertical -> abs(Offsets.y(offset))
        ScrollAxis.Horizontal -> abs(Offsets.x(offset))
        null -> hypot(Offsets.x(offset), Offsets.y(offset))
    }

    private fun start(change: PointerChange, firstDelta: Long) {
        dragging = true
        val channel = events ?: Channel<Any>(Channel.UNLIMITED).also {
            events = it
            nodeScope().launch(start = CoroutineStart.UNDISPATCHED) { process(it) }
        }
        channel.trySend(Started(change.position))
        if (firstDelta != 0L) channel.trySend(Delta(firstDelta))
        change.consume()
    }

    private suspend fun process(channel: Channel<Any>) {
        while (true) {
            val started = channel.receive() as? Started ?: continue
            onDragStart(started.position)
            var end: Any? = null
            val loop: suspend Any?.() -> kotlin.Unit = {
                @Suppress("UNCHECKED_CAST") val block = this as (Any?, Any?) -> Any?
                var event = channel.receive()
                while (event is Delta) {
                    val delta = event.delta
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(OffsetBox(delta), c) }
                    event = channel.receive()
                }
                end = event
            }
            val forEachDelta = object : SuspendCallback {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(block: Any?, completion: Any?): Any? =
                    loop.startCoroutineUninterceptedOrReturn(block, completion as Continuation<kotlin.Unit>)
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> runDrag(forEachDelta, CompletionHandle.of(c)) }
            onDragEnd((end as? Stopped)?.velocity ?: 0L)
        }
    }

    private companion object {
        const val TOUCH_SLOP_DP = 8f
    }
}
