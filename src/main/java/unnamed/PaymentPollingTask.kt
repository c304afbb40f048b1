/*
 * Runs one of two background jobs picked by the constructor. The first polls a partner-status
 * request up to three times. Once the server reports an active plan with a future expiry, it saves
 * the plan to shared preferences and hands it to the view model on the main thread. The second
 * makes sure a Firebase user exists before a write. It signs in anonymously under the manager's
 * lock and pauses attempts for half an hour after rate-limit errors.
 */
package unnamed

import kotlin.Unit
import android.content.Context

import com.google.firebase.auth.FirebaseAuth

class PaymentPollingTask private constructor(
    private val kind: Int,
    private var input: String?,
    private var context: Context?,
    private var repository: CabRentalViewModel?,
    private var subscription: Any?,
 ) : suspend (TaskScope) -> Any? {

    constructor(input: String, context: Context, repository: CabRentalViewModel, subscription: Order) :
        this(0, input, context, repository, subscription)

    constructor(subscription: FirestoreSyncManager) :
        this(1, null, null, null, subscription)

    override suspend fun invoke(coroutineScope: TaskScope): Any? {
        if (kind == 0) {
            val ctx = context!!
            val userInput = input!!
            val repo = repository!!
            val order = subscription as Order
            // attemptNo takes the values 1, 2 and 3, so there are at most three polls, each after
            // a 10 second wait: about 10, 20 and 30 seconds from the start.
            var attemptNo = 1
            while (attemptNo < 4) {
                kotlinx.coroutines.delay(10_000L)
                android.util.Log.d("CarRentalViewModel", "Polling partner-status (attempt $attemptNo/3) for $userInput")
                try {
                    val serverUrls = BackendSyncClient.DEFAULT_SERVER_URLS
                    val defaultDispatcher = kotlinx.coroutines.Dispatchers.Default
                    // A null status or an inactive one falls through to the next attempt.
                    val status = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, PartnerStatusRequest(null, ctx, userInput))
                    if (status?.active == true) {
                        // Backend confirmed active; the plan is switched on only with a future expiry.
                        val tz = (repo.uiState.value as UiState).userSubscription
                        val nowMs = System.currentTimeMillis()
                        val expiryFromServer = status.expiryMillis

                        if (expiryFromServer > nowMs) {
                            // Start prefers the server value, then the stored one, then the
                            // current time; if both are 0 the plan starts now.
                            val startFromServer = if (status.startMillis > 0L) status.startMillis else tz.startMillis
                            val startMillis = if (startFromServer > 0L) startFromServer else nowMs
                            // A poll that returns the expiry already stored for an active plan is
                            // not counted again: a stored total of 2 stays 2, while a new expiry
                            // makes it 3.
                            val isSameExpiry = tz.active && tz.expiryMillis == expiryFromServer
                            val nextTotalRecharges = tz.totalRecharges + if (isSameExpiry) 0 else 1
                            val orderDesc = UserSubscription(true, order, startMillis, expiryFromServer, nextTotalRecharges)
                            // total_recharges is saved as at least 1, even when the computed count
                            // is 0.
                            ctx.getSharedPreferences("cab_rental_subscription_prefs", Context.MODE_PRIVATE)
                                .edit()
                                .putBoolean("is_initialized", true)
                                .putBoolean("is_active", true)
                                .putLong("expiry_millis", expiryFromServer)
                                .putLong("start_millis", startMillis)
                                .putString("plan_id", order.id)
                                .putInt("total_recharges", maxOf(1, nextTotalRecharges))
                                .apply()
                            val mainDispatcherHolder = kotlinx.coroutines.Dispatchers.Main
                            kotlinx.coroutines.withContext(mainDispatcherHolder) { repo.applySubscription(order, orderDesc) }
                            android.util.Log.d("CarRentalViewModel", "Subscription activated successfully after server verification!")
                            return Unit
                        } else {
                            android.util.Log.d("CarRentalViewModel", "Server active but no future expiry yet; waiting for webhook")
                        }
                    }
                } catch (e: Exception) {
                    // A failed request still uses up one of the three attempts.
                    android.util.Log.w("CarRentalViewModel", "Poll attempt $attemptNo error: ${e.message}")
                }
                attemptNo++
            }
            // Reached after three attempts without a future expiry. Nothing is saved, and Unit is
            // returned just as on success.
            android.util.Log.d("CarRentalViewModel", "Polling completed. Payment not yet confirmed on server. Plan remains OFF.")
            return Unit
        }
        val manager = subscription as FirestoreSyncManager
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser != null) {
            return true
        }
        // lastCheckMillis is a back-off deadline. It is checked here before taking the lock and
        // again inside it.
        if (System.currentTimeMillis() < manager.lastCheckMillis) {
            android.util.Log.w("FirestoreSyncManager", "[AUTH] Back-off active until ${manager.lastCheckMillis}. Skipping sign-in attempt.")
            return false
        }
        val lock = manager.syncLock
        return try {
            lock.lock()
            try {
                // Both checks are repeated under the lock because another caller may have signed
                // in or set a back-off while this one waited.
                if (auth.currentUser != null) {
                    true
                } else if (System.currentTimeMillis() < manager.lastCheckMillis) {
                    false
                } else {
                    android.util.Log.d("FirestoreSyncManager", "[AUTH] No active session. Signing in anonymously before write...")
                    // Anything thrown here passes through the finally, which releases the lock,
                    // and then reaches the outer catch.
                    TaskUtils.await(auth.signInAnonymously())
                    val user = auth.currentUser
                    val uid = if (user != null) user.uid else null
                    android.util.Log.d("FirestoreSyncManager", "[AUTH] signInAnonymously SUCCESS! UID=$uid")
                    // The result is whether a user is present after sign-in.
                    auth.currentUser != null
                }
            } finally {
                lock.unlock(null)
            }
        } catch (e: Throwable) {
            // Matching is case-insensitive on the message. A null message matches none of the
            // phrases and is logged as an error.
            val s = (e.message ?: "").lowercase()
            if (StringUtils2.contains(s, "too many", false) || StringUtils2.contains(s, "unusual activity", false) || StringUtils2.contains(s, "blocked", false) || StringUtils2.contains(s, "quota", false)) {
                // 1,800,000 ms is 30 minutes. Until then, both deadline checks return false
                // without calling sign-in.
                manager.lastCheckMillis = System.currentTimeMillis() + 1_800_000L
                android.util.Log.w("FirestoreSyncManager", "[AUTH] Firebase abuse/rate-limit detected. Backing off 30 min. " + e.message)
            } else {
                android.util.Log.e("FirestoreSyncManager", "[AUTH] Failed ensuring an authenticated session: ${e.message}", e)
            }
            // Every failure, rate-limited or not, gives false.
            false
        }
    }

}
