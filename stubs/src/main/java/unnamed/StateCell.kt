// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name). In Kotlin because Java cannot
// extend kotlinx SharedFlow (its collect clashes with Flow.collect in erasure).
package unnamed

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally, else compare-and-set. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
