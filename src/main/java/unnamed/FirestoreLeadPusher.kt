/*
 * Pushes one RentalLead to Firestore and returns true only after the write has completed. The
 * checks run in a fixed order: legacy demo leads are skipped, a null Firestore instance fails, and
 * a missing authenticated session is skipped, so no write starts unless all three pass. The
 * document map then gains the signed-in user's uid and, if one is stored, a verified phone. The
 * outcome is written back into the shared FirestoreSyncManager state: its connection status, last
 * sync time and lastSyncAttempt.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class FirestoreLeadPusher(
    private val lead: RentalLead,
    private val syncManager: FirestoreSyncManager,
    private val notifyOnFailure: Boolean
) {
    suspend fun push(): Boolean {
        if (LeadCodeUtils.isLegacyDemoLead(lead.leadCode)) {
            Log.d(TAG, "pushLead skipped (#${lead.leadCode}): legacy demo lead.")
            return false
        }
        val db = syncManager.firestore
        if (db == null) {
            // lastSyncAttempt is stamped here and in the exception path, but not on the demo-lead
            // or no-session skips.
            syncManager.lastSyncAttempt = System.currentTimeMillis()
            Log.w(TAG, "pushLead failed: FirebaseFirestore instance is null. lastSyncAttempt=${syncManager.lastSyncAttempt}")
            if (notifyOnFailure) {
                // The toast is created on Dispatchers.Main because push is a suspend function that
                // may be called from a background dispatcher.
                withContext(Dispatchers.Main) {
                    Toast.makeText(syncManager.context, "Firebase not configured. Check google-services.json.", Toast.LENGTH_SHORT).show()
                }
            }
            return false
        }

        val session = syncManager.hasAuthenticatedSession()
        if (!session) {
            Log.w(TAG, "pushLead skipped (#${lead.leadCode}): no authenticated Firebase session.")
            return false
        }

        try {
            // toMutableMap lets the owner fields be added without changing the map returned by
            // toFirestoreMap.
            val leadData = syncManager.toFirestoreMap(lead).toMutableMap()
            val firebaseUser = FirebaseAuth.getInstance().currentUser
            val ownerUid = firebaseUser?.uid
            if (ownerUid != null) {
                leadData["ownerUid"] = ownerUid
                val p = syncManager.context.getSharedPreferences("cab_rental_auth_session_prefs", Context.MODE_PRIVATE)
                // A stored phone that is blank after trimming, such as "  ", becomes null and is
                // not added; the phone is only looked up when a uid exists.
                val ownerPhone = p.getString("verified_phone_e164", null)?.trim()?.takeIf { it.isNotBlank() }
                if (ownerPhone != null) {
                    leadData["ownerPhone"] = ownerPhone
                }
            }
            val ref = db.a().c(lead.leadCode)
            val write = ref.b(leadData, p64.b)
            write.await()
            // Status and last sync time change only when the network is reported online after the
            // write; otherwise they keep their old values even though push still returns true.
            if (syncManager.isNetworkOnline()) {
                syncManager._connectionState.value = ConnectionStatus.CONNECTED
                syncManager._lastSyncAt.value = System.currentTimeMillis()
            }
            Log.d(TAG, "Successfully pushed lead #${lead.leadCode} to Firestore")
            // Despite its name, notifyOnFailure also gates this success toast.
            if (notifyOnFailure) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(syncManager.context, "Lead completed and synced ✓", Toast.LENGTH_SHORT).show()
                }
            }
            return true
        } catch (e: Exception) {
            syncManager.lastSyncAttempt = System.currentTimeMillis()
            // localizedMessage is preferred, then message, then a fixed text when both are null.
            val errMsg = e.localizedMessage ?: e.message ?: "Unknown Firestore error"
            Log.w(TAG, "Failed pushing lead #${lead.leadCode} to Firestore: $errMsg. Set lastSyncAttempt=${syncManager.lastSyncAttempt} for future retry.")
            // Only e.message is searched, ignoring case; a permission error takes priority over
            // the offline check, and any other error while online leaves the status unchanged.
            if (e.message?.contains("PERMISSION_DENIED", true) == true) {
                syncManager._connectionState.value = ConnectionStatus.SETUP_REQUIRED
            } else if (!syncManager.isNetworkOnline()) {
                syncManager._connectionState.value = ConnectionStatus.OFFLINE
            }
            if (notifyOnFailure) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(syncManager.context, "Firestore sync failed: $errMsg. Saved locally ✓", Toast.LENGTH_SHORT).show()
                }
            }
            return false
        }
    }

    private companion object {
        private const val TAG = "FirestoreSyncManager"
    }
}
