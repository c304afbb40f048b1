/*
 * Forwards values to a downstream collector in one of two modes picked by the constructor: skip
 * consecutive repeats, or forward everything and keep any thrown error in the shared holder.
 */
package unnamed

class DistinctCollector private constructor(
    private val kind: Int,
    private val downstream: ValueCollector,
    private val state: JobHolder,
) : ValueCollector {

    constructor(source: DistinctFlow, state: JobHolder, downstream: ValueCollector) :
        this(0, downstream, state)

    constructor(downstream: ValueCollector, state: JobHolder) :
        this(1, downstream, state)

    override suspend  fun emit(value: Any?) {
        if (kind == 0) {
            // Forward only values that differ from the previously forwarded one.
            val prev = state.value
            // NO_VALUE means nothing has been forwarded yet, so the first value always passes;
            // equal values are compared with equals, so 1, 1, 2 forwards 1 then 2.
            if (prev === ResponseWaiter.NO_VALUE || prev != value) {
                state.value = value
                downstream.emit(value)
            }
            return
        }
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            state.value = e
            throw e
        }
    }
}
