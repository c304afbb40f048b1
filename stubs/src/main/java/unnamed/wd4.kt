// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): a real kotlinx MutableStateFlow
// (every call is delegated to one) that also has the obfuscated names the Java files use.
package unnamed

class wd4<T>(initialValue: T) : MutableStateFlow<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {
    fun h(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
