package unnamed

import kotlinx.coroutines.yield

class MappedFlowCollector(
    private val flow: IndexedSink,
    private val index: Int
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        // Tags each value with this collector's index so merged values stay distinguishable.
        flow.send(IndexedValue(index, value))
        // Give other collectors a chance to run between emissions
        yield()
    }
}
