package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// What SessionBootstrap calls on the view model, and its withContext blocks. The blocks are suspend
// lambdas (Function2 of CoroutineScope and Continuation); a trailing Int is the compiled lambda's merge
// tag and is not used.

/** The view model's application context. */
val CabRentalViewModel.context: Context
    get() = (this as rc).application

/** The pending-lead resync: each read is a fresh lazy Deferred, so every await runs it once. */
val CabRentalViewModel.initialSync: Deferred<Int>
    get() = ((this as rc).viewModelScope as CoroutineScope).async(Dispatchers.Unconfined, CoroutineStart.LAZY) {
        leadRepository.resyncPendingLeads()
    }

/** The repository whose flows SessionBootstrap 2 and 3 collect, and whose approve / decline DutyDecisionCoroutine calls. */
val CabRentalViewModel.repository: FirestoreSyncManager
    get() = leadRepository

/** Collected by SessionBootstrap 2 into UiState.cloudSyncState. */
val FirestoreSyncManager.listings: StateFlow<ConnectionStatus>
    get() = connectionState

/** Collected by SessionBootstrap 3 into UiState.lastCloudSyncedTime. */
val FirestoreSyncManager.requests: StateFlow<Long?>
    get() = lastSyncAt

/** Syncs the leads again for the current network. */
fun CabRentalViewModel.refreshListings() = leadRepository.onNetworkChanged()

/** Sets the status (toast) text; the only caller clears it with "". */
fun CabRentalViewModel.setStatusMessage(message: String) {
    if (message.isEmpty()) clearToast() else uiState.update { it.copy(toastMessage = message) }
}

/** Nothing is left to restore: the constructor reads the saved session, and Room's lead flow the cached leads. */
@Suppress("UNUSED_PARAMETER")
fun CabRentalViewModel.restoreCachedState(context: Context) {
}

/** FlowCollector of SessionBootstrap 2 (kind 0: sync state) and 3 (kind 1: last sync time). */
class RepositoryCollector(private val owner: CabRentalViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.uiState.update {
            if (kind == 0) it.copy(cloudSyncState = value as ConnectionStatus) else it.copy(lastCloudSyncedTime = value as Long?)
        }
    }
}

/** Whether the active network has the INTERNET capability (as FirestoreSyncManager.isNetworkOnline); false on errors. */
class ReachabilityCheck(private val context: Context) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val network = cm?.activeNetwork
        network != null && cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } catch (e: Exception) {
        false
    }
}

/** Publishes the connection state: SYNCING when reachable with internet, else OFFLINE. */
class ConnectivityUpdate(
    private val reachable: Boolean,
    private val hasInternet: Boolean,
    private val owner: CabRentalViewModel
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.leadRepository._connectionState.value = if (reachable && hasInternet) ConnectionStatus.SYNCING else ConnectionStatus.OFFLINE
    }
}

/** Registers this device's session for the verified user with the server (PhoneLinkCoroutine). */
class UserProfileSync(
    private val phone: String,
    private val uid: String,
    private val context: Context,
    private val roleName: String,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhoneLinkCoroutine(context, uid, phone, PostedByType.valueOf(roleName), null, 3).invoke(scope)
    }
}
