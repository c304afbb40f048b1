package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Checks every local lead against its Firestore document and re-pushes leads whose
 * remote document is missing or older than the local copy.
 *
 * Returns an integer representing the number of successfully pushed leads.
 */
suspend fun FirestoreSyncManager.resyncPendingLeads(): Int {
    val firestore = firestore ?: run {
        lastSyncAttempt = System.currentTimeMillis()
        Log.w("FirestoreSyncManager", "[RESYNC] FirebaseFirestore is null. Cannot resync pending leads.")
        return 0
    }

    // Only resync if network is online
    if (!isNetworkOnline()) {
        lastSyncAttempt = System.currentTimeMillis()
        Log.d("FirestoreSyncManager", "[RESYNC] Device is currently offline. Skipping resync until connectivity restores.")
        return 0
    }

    // Throttle passes to at most one per minute
    val nowMs = System.currentTimeMillis()
    // backoffMillis holds the start of the last pass. For example, a pass 45 s ago gives 45_000 <
    // 60_000, so this call returns 0.
    val millisElapsed = nowMs - backoffMillis
    if (millisElapsed < 60_000L) {
        Log.d("FirestoreSyncManager", "[RESYNC] Throttled (${millisElapsed / 1000}s since last pass).")
        return 0
    }
    // Stamped before the auth check, so a pass skipped for lack of a session or for an empty
    // database still waits the full minute.
    backoffMillis = nowMs

    if (!hasAuthenticatedSession()) {
        lastSyncAttempt = System.currentTimeMillis()
        Log.w("FirestoreSyncManager", "[RESYNC] No authenticated session (auth back-off?). Skipping resync.")
        return 0
    }
    var recoveredCount = 0

    try {
        // Query Room DB directly for local leads
        val localLeads = repository.getLeads()

        if (localLeads.isEmpty()) {
            Log.d("FirestoreSyncManager", "[RESYNC] No leads in local database to resync.")
            return 0
        }

        Log.d("FirestoreSyncManager", "[RESYNC] Checking ${localLeads.size} local leads for unsynced changes...")

        for (localLead in localLeads) {
            // Leads in the exclusion set are never resynced
            if (LeadCodeUtils.isLegacyDemoLead(localLead.leadCode)) continue
            // Per-lead try: a failing lead only stamps lastSyncAttempt, and the loop moves on to
            // the next one.
            try {
                val docRef = firestore.a().c(localLead.leadCode)
                val remoteSnapshot = docRef.a().await()

                // A null value counts as 0L, so any local lead with a positive updatedAt is
                // treated as newer and pushed.
                val remoteUpdatedAt = remoteSnapshot.b("updatedAt") ?: 0L

                // Condition: Remote doc does NOT exist OR local updatedAt > remote updatedAt
                if (remoteSnapshot.c == null || localLead.updatedAt > remoteUpdatedAt) {
                    Log.d("FirestoreSyncManager", "[RESYNC] Local lead #${localLead.leadCode} is newer (local=${localLead.updatedAt} > remote=$remoteUpdatedAt). Re-pushing...")

                    // Run push on IO
                    val pushed = withContext(Dispatchers.IO) { FirestoreLeadPusher(localLead, this@resyncPendingLeads, false).push() }
                    if (pushed) {
                        recoveredCount++
                        Log.d("FirestoreSyncManager", "[RESYNC] Lead #${localLead.leadCode} successfully pushed to Firestore.")
                    } else {
                        lastSyncAttempt = System.currentTimeMillis()
                        Log.w("FirestoreSyncManager", "[RESYNC] pushLead failed for #${localLead.leadCode}. Flagged for next retry.")
                    }
                }
             } catch (e: Exception) {
                 if (e is CancellationException) throw e
                 lastSyncAttempt = System.currentTimeMillis()
                 Log.w("FirestoreSyncManager", "[RESYNC] Error evaluating lead #${localLead.leadCode}: ${e.message}. Flagged for retry.")
             }           }
        
        // Sync time and status change only when at least one push succeeded; a pass with nothing
        // to push leaves them as they were.
        if (recoveredCount > 0) {
            _lastSyncAt.value = System.currentTimeMillis()
            _connectionState.value = ConnectionStatus.CONNECTED
            Log.d("FirestoreSyncManager", "[RESYNC] Completed! Successfully resynced $recoveredCount leads.")
        }

    } catch (e: Exception) {
        if (e is CancellationException) throw e
        lastSyncAttempt = System.currentTimeMillis()
        Log.e("FirestoreSyncManager", "[RESYNC] Exception while running resyncPendingLeads: ${e.message}", e)
    }

    // Counts successful pushes only; excluded, up-to-date and failed leads add nothing.
    return recoveredCount
}
