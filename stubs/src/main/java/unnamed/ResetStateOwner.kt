// Stand-in for androidx.compose.foundation.pager.PagerState's scroll position parts (obfuscated names): the running
// scroll animation, the position (current index, nearest range, offset fraction, last known key) and the remeasurement.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow

class ResetStateOwner(private val itemCount: () -> Int) {
    val animation = Animation()
    val indicatorState = Position()
    /** The layout's Remeasurement, set once it is attached. */
    val controller = MutableStateFlow<Remeasurement?>(null)

    /** coerceIndex: the index clamped into 0 until itemCount. */
    fun resolveIndex(value: Int): Int = value.coerceIn(0, maxOf(itemCount() - 1, 0))

    class Animation {
        @Volatile var job: Job? = null
        /** Cancels the running scroll animation and waits for it to end. */
        suspend fun stop() { job?.cancelAndJoin(); job = null }
    }

    class Position {
        val countdown = Value(0)
        val indicator = NearestRange()
        val gauge = Value(0f)
        /** The key of the last known current item. */
        var pending: Any? = null
    }

    class Value<T>(@Volatile var value: T) {
        fun update(newValue: T) { value = newValue }
    }

    /** LazyLayoutNearestRangeState: a window of items around the first visible one (slots of 30, 100 extra). */
    class NearestRange {
        @Volatile var range: IntRange = 0 until 0
        fun select(index: Int) {
            val start = index / 30 * 30
            range = maxOf(start - 100, 0) until start + 30 + 100
        }
    }

    fun interface Remeasurement {
        /** forceRemeasure(). */
        fun refresh()
    }
}
