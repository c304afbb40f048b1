// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name).
package unnamed

interface MutableStateFlow<T> : StateCell<T> {
    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
