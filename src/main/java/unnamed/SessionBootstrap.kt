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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine body whose work depends on action; 0 (start-up) and 5 (after login) both run the
 * pending-lead resync, and any unlisted value runs the connectivity check.
 */
class SessionBootstrap(
    private val owner: CabRentalViewModel,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> owner.leadRepository.resyncPendingLeads()
            1 -> {
                try {
                    val syncContext: Context = owner.application
                    val authPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                    val verifiedPhone = authPrefs.getString("verified_phone_e164", null)?.trim()
                        ?.takeIf { it.isNotBlank() }
                    // Only restore a session when no verified phone has been stored yet
                    if (verifiedPhone == null) {
                        val authPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                        val savedPhone = authPrefs.getString("user_phone", null)?.trim()
                            ?.takeIf { it.isNotBlank() }
                        // Only a signed-in user with a phone provider yields a uid; an auth
                        // failure counts as no user.
                        val firebaseUid = try {
                            FirebaseAuth.getInstance().currentUser
                                ?.takeIf { user -> user.providerData.any { info -> info.providerId == "phone" } }
                                ?.uid
                        } catch (e: Throwable) {
                            null
                        }
                        // A session is written only when both a stored phone and a phone-auth uid
                        // exist.
                        if (savedPhone != null && !savedPhone.isBlank() && firebaseUid != null && !firebaseUid.isBlank()) {
                            val normalizedPhone = DemoChecks.normalizePhone(savedPhone)
                            val ctx = syncContext
                            // A missing or unreadable device id is passed on as an empty string.
                            val deviceIdValue = try {
                                Settings.Secure.getString(ctx.contentResolver, "android_id")
                            } catch (e: Throwable) {
                                null
                            }.orEmpty()
                            ctx.getSharedPreferences("cab_rental_auth_session_prefs", 0).edit().putString("verified_firebase_uid", firebaseUid)
                                .putString("verified_phone_e164", SessionStore.e164(normalizedPhone)).putString("bound_device_id", deviceIdValue).apply()
                            val ctxPrefs = syncContext.getSharedPreferences("cab_rental_auth_session_prefs", 0)
                            val roleName = ctxPrefs.getString("user_role", "TRAVEL_AGENT") ?: "TRAVEL_AGENT"
                            // An unknown stored role name falls back to TRAVEL_AGENT rather than
                            // aborting the restore.
                            val role = try {
                                PostedByType.valueOf(roleName)
                            } catch (e: Exception) {
                                PostedByType.TRAVEL_AGENT
                            }
                            // The device session is registered with the server on IO; any failure
                            // here is swallowed by the outer catch.
                            withContext(Dispatchers.IO) {
                                PhoneLinkCoroutine(syncContext, firebaseUid, normalizedPhone, role, null, 3).invoke(this)
                            }
                        }
                    }
                } catch (e: Throwable) {
                }
            }
            2 -> owner.leadRepository.connectionState.collect { s -> owner.uiState.update { it.copy(cloudSyncState = s) } }
            3 -> owner.leadRepository.lastSyncAt.collect { t -> owner.uiState.update { it.copy(lastCloudSyncedTime = t) } }
            4 -> {
                owner.leadRepository.onNetworkChanged()
                // Keeps the status message for 1.5 s after the refresh returns, then clears it.
                delay(1500L)
                owner.clearToast()
            }
            5 -> owner.leadRepository.resyncPendingLeads()
            else -> {
                val reachable = withContext(Dispatchers.IO) { owner.leadRepository.isNetworkOnline() }
                // Stays false when the service, active network or capabilities are missing, or the
                // lookup throws.
                var hasInternet = false
                try {
                    val manager = owner.application.getSystemService("connectivity") as? ConnectivityManager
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
                // Connectivity is published on Main before the leads are synced again.
                withContext(Dispatchers.Main) {
                    owner.leadRepository._connectionState.value = if (reachable && hasInternet) ConnectionStatus.SYNCING else ConnectionStatus.OFFLINE
                }
                try {
                    owner.leadRepository.onNetworkChanged()
                } catch (e: Exception) {
                }
            }
        }
    }
}
