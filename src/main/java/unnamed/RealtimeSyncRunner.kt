/*
 * Runs one of three sync steps for a FirestoreSyncManager, chosen by caseId. It either refreshes
 * the auth token and reconnects after a delay, runs a one-off lead sync on the IO dispatcher, or
 * starts realtime sync once a session exists.
 */
package unnamed

import kotlin.Unit
import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class RealtimeSyncRunner(
    private val manager: FirestoreSyncManager,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Force a token refresh before reconnecting; failures are ignored
                try {
                    FirebaseAuth.getInstance().currentUser?.getIdToken(true)?.await()
                } catch (e: Throwable) {
                }

                // retryDelaySeconds is converted to milliseconds, so 5 seconds waits 5000 ms.
                val reconnectDelayMillis = manager.retryDelaySeconds * 1000L
                delay(reconnectDelayMillis)
                // If the network went offline during the wait, this step returns quietly and
                // schedules no retry.
                if (!manager.isNetworkOnline()) return
                if (manager.hasAuthenticatedSession()) {
                    manager.startRealtimeSync()
                }
            }
            // The lead sync runs on the IO dispatcher, off the caller's context.
            1 -> withContext(Dispatchers.IO) { manager.syncLeadsOnce() }
            else -> {
                val signedIn = manager.hasAuthenticatedSession()
                if (!signedIn) {
                    Log.w("FirestoreSyncManager", "Realtime sync deferred: no Firebase session yet")
                    // Without a session, sync is not started now; the manager is asked to try
                    // again in 4000 ms.
                    manager.scheduleRetry(4000L)
                } else {
                    manager.startRealtimeSync()
                }
            }
        }
    }
}
