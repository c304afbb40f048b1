/*
 * Runs one of several view-model startup tasks, chosen by action. These are: waiting for the
 * initial sync; restoring a phone session from saved preferences and syncing the user profile;
 * passing repository listings and requests to the view model; refreshing listings and clearing the
 * status message; or checking connectivity, reporting it on the main thread and then reloading
 * cached state. Actions 0 and 5 do the same thing, and any action above 5 takes the connectivity
 * branch.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SessionBootstrap(
    private val owner: CabRentalViewModel,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> owner.initialSync.await()
            1 -> {
                // Any failure while restoring the session is swallowed, so the coroutine completes
                // normally even if a preference or Firebase call throws.
                try {
                    val syncContext: Context = owner.context
                    val authPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                    val verifiedPhone = authPrefs.getString("verified_phone_e164", null)?.trim()
                        ?.takeIf { it.isNotBlank() }
                    // Only restore a session when no verified phone has been stored yet
                    if (verifiedPhone == null) {
                        val authPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                        val savedPhone = authPrefs.getString("user_phone", null)?.trim()
                            ?.takeIf { it.isNotBlank() }
                        // The Firebase uid counts only when the current user has a phone provider.
                        // An exception while reading it is treated as no user.
                        val firebaseUid = try {
                            FirebaseAuth.getInstance().currentUser
                                ?.takeIf { user -> user.providerData.any { info -> info.providerId == "phone" } }
                                ?.uid
                        } catch (e: Throwable) {
                            null
                        }
                        // The saved phone and the uid must both be non-blank before anything is
                        // saved or synced.
                        if (savedPhone != null && !savedPhone.isBlank() && firebaseUid != null && !firebaseUid.isBlank()) {
                            val normalizedPhone = TextNormalizer.normalizePhone(savedPhone)
                            val ctx = syncContext
                            // A missing or unreadable device id becomes an empty string and does
                            // not stop the restore.
                            val deviceIdValue = try {
                                Settings.Secure.getString(ctx.contentResolver, "android_id")
                            } catch (e: Throwable) {
                                null
                            }.orEmpty()
                            Logger.saveSession(ctx, firebaseUid, normalizedPhone, deviceIdValue)
                            val ctxPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                            val roleName = ctxPrefs.getString("user_role", "TRAVEL_AGENT") ?: "TRAVEL_AGENT"
                            // If the stored role name is unknown, valueOf throws and the role
                            // falls back to TRAVEL_AGENT.
                            val role = try {
                                PostedByType.valueOf(roleName)
                            } catch (e: Exception) {
                                PostedByType.TRAVEL_AGENT
                            }
                            val roleValue = role.name
                            // The UserProfileSync block runs on the IO dispatcher with the
                            // normalized phone, uid, context and role name.
                            withContext(
                                Dispatchers.IO,
                                UserProfileSync(normalizedPhone, firebaseUid, syncContext, roleValue, 10)
                            )
                        }
                    }
                } catch (e: Throwable) {
                }
            }
            // Listings use collector index 0 and requests use index 1, both with the same owner.
            2 -> owner.repository.listings.collect(RepositoryCollector(owner, 0))
            3 -> owner.repository.requests.collect(RepositoryCollector(owner, 1))
            4 -> {
                owner.refreshListings()
                // The status message is cleared 1.5 seconds after refreshListings returns.
                delay(1500L)
                owner.setStatusMessage("")
            }
            5 -> owner.initialSync.await()
            else -> {
                val reachable = withContext(Dispatchers.IO, ReachabilityCheck(owner.context))
                // hasInternet stays false when the connectivity service, the active network or its
                // capabilities are missing, or when a lookup throws.
                var hasInternet = false
                try {
                    val manager = owner.context.getSystemService("connectivity") as? ConnectivityManager
                    if (manager != null) {
                        val activeNetwork = manager.activeNetwork
                        if (activeNetwork != null) {
                            val capabilities = manager.getNetworkCapabilities(activeNetwork)
                            if (capabilities != null) {
                                hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                // The reachability and internet results go to the main thread first. After that,
                // restoring cached state and refreshing listings run, and any exception from them
                // is swallowed.
                withContext(Dispatchers.Main, ConnectivityUpdate(reachable, hasInternet, owner))
                try {
                    owner.restoreCachedState(owner.context)
                    owner.refreshListings()
                } catch (e: Exception) {
                }
            }
        }
    }
}
