// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a read-only view of a real
// StateFlow (asStateFlow, stateIn); state and rawLeads are the decompiled names of its delegate.
package unnamed

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class lo3<T>(flow: StateFlow<*>) : StateFlow<T> by (flow as StateFlow<T>) {
    @JvmField val state: StateFlow<Any?> = flow as StateFlow<Any?>
    @JvmField val rawLeads: StateFlow<Any?> = state
}
