// Stand-in for an androidx.collection scatter set's slot table, its iteration index, and
// kotlinx.coroutines.flow.FlowCollector (obfuscated names).
package unnamed

/** Slot marks (eight one-byte marks per word; below 0x80 = occupied) and the elements. */
class ChunkTable(@JvmField val masks: LongArray, @JvmField val chunks: Array<String>)

/** Holds the slot index of the element being emitted. */
class ChunkSink {
    @JvmField var index: Int = -1
}

/** FlowCollector. */
interface Collector<T> : kotlinx.coroutines.flow.FlowCollector<T>
