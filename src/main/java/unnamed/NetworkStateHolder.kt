/*
 * Holds a network state in a StateFlow and merges each update into the current value with a
 * compare-and-set retry loop, so concurrent writers don't overwrite each other's changes.
 * Collectors observe the values through collectValue, and getState casts the current value back to
 * NetworkState.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkStateHolder {
    private val _state: MutableStateFlow<Any>

    constructor() {
        _state = MutableStateFlow<Any>(NetworkState.INITIAL)
    }

    constructor(size: Int) {
        _state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collectValue(collector: FlowCollector<Any>) {
        _state.collect(collector)
    }

    fun getState(): NetworkState {
        return _state.value as NetworkState
    }

    fun updateState(newState: NetworkState) {
        // The loop repeats when another writer changes the value between the read and
        // compareAndSet. For example, a ConnectedState with sequence 3 is replaced by a new state
        // with sequence 5, but it is kept when the new sequence is 2. An OfflineState is never
        // replaced.
        do {
            val value = _state.value
            val current = value as NetworkState
            // Initial and failed states are always replaced; connected states only by a newer one
            val merged = when (current) {
                is StatusFailure, NetworkState.INITIAL -> newState
                is ConnectedState -> if (newState.sequence > current.sequence) newState else current
                is OfflineState -> current
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!_state.compareAndSet(value, merged))
    }
}
