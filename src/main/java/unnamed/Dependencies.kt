package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the view model works through: the leads DAO, its live list of leads, and the Firestore sync
 * manager (logout and onLoginSuccess reach it here).
 */
class Dependencies(
    @JvmField val leadDao: LeadDao,
    @JvmField val syncManager: FirestoreSyncManager
) {
    /** Every lead, highest id first, re-emitted after each write (the view model's leadsFlow source). */
    @JvmField val leadFlow: Any = ua1(leadDao.observeLeads())

    /**
     * Saves a newly posted lead locally, then pushes it to Firestore (a failed push keeps the local copy and
     * is retried by the resync). Returns the new row id.
     */
    suspend fun saveLead(lead: RentalLead): Long {
        val id = withContext(Dispatchers.IO) { leadDao.insert(lead) }
        // Every mask bit but bit 0 set: only the id changes.
        val saved = RentalLead.copy(lead, id, 0.0, null, null, null, null, null, null, null, null, 0L, 1.inv(), -1)
        FirestoreLeadPusher(saved, syncManager, true).push()
        return id
    }
}
