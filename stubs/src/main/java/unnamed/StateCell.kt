// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name). In Kotlin because Java cannot
// extend kotlinx SharedFlow (its collect clashes with Flow.collect in erasure).
package unnamed

interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally, else compare-and-set. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value as T
            return true
        }
        return compareAndSet(expected as T, value as T)
    }
}
