// Stand-in for androidx.datastore.core.State and its kinds (UnInitialized, ReadException, Data, Final) (obfuscated names).
package unnamed

abstract class NetworkState(val sequence: Int) {
    companion object {
        /** UnInitialized. */
        @JvmField val INITIAL: NetworkState = object : NetworkState(-1) {}
    }
}

/** ReadException. */
class StatusFailure(val error: Throwable, sequence: Int) : NetworkState(sequence)

/** Data at a version. */
class ConnectedState(val value: Any?, sequence: Int) : NetworkState(sequence)

/** Final: the store is closed. */
class OfflineState(val error: Throwable) : NetworkState(Int.MAX_VALUE)
