package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/** The view model's reloadProfile job (launched on IO): one partner-status lookup. */
class PartnerStatusFetcher(
    private val viewModel: CabRentalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchPartnerStatusFromSheets()
}

/**
 * Looks up the partner record for the current phone number on each partner-status endpoint in
 * turn. The first successful response ends the search; a found partner is applied to the view
 * model on the main thread.
 */
private suspend fun CabRentalViewModel.fetchPartnerStatusFromSheets() {
    try {
        val state = uiState.value
        val role = state.currentRole
        // Travel agents are looked up by agent phone; every other role by driver phone.
        val candidatePhone = if (role == PostedByType.TRAVEL_AGENT) {
            state.agentPhone
        } else {
            state.driverPhone
        }

        val prefs = application.getSharedPreferences("cab_rental_auth_session_prefs", Context.MODE_PRIVATE)
        val sessionPhone = prefs.getString("user_phone", null)?.trim()?.takeIf { it.isNotBlank() } ?: ""

        val cabsPrefs = application.getSharedPreferences("cabs_network_device_prefs", Context.MODE_PRIVATE)
        val deviceSimPhone = cabsPrefs.getString("saved_device_sim_phone", null)?.takeIf { it.isNotBlank() } ?: ""

        // Fallback order is role phone, session phone, then device SIM phone. If all are blank,
        // the check below returns.
        val phoneRaw = candidatePhone.takeIf { it.isNotBlank() }
            ?: sessionPhone.takeIf { it.isNotBlank() }
            ?: deviceSimPhone

        // Last ten digits of the number; shorter numbers are not looked up.
        val phone = phoneRaw.filter { it.isDigit() }.takeLast(10).takeIf { it.length >= 10 } ?: return

        // The app's server-URL setting, when set, is tried first, then the built-in addresses.
        val endpoints = listOfNotNull(BackendSyncClient.getCustomServerUrl(application)?.let { it.trimEnd('/') + "/api/partner-status" }) + listOf(
            "https://admin.partners.example/api/partner-status",
            "https://api.partners.example/api/partner-status"
        )

        val client = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .callTimeout(5, TimeUnit.SECONDS)
            .build()

        for (base in endpoints) {
            try {
                // For example, "+1 555 010 0199" becomes 5550100199, giving
                // phone=5550100199&partnerId=P-5550100199.
                val url = "$base?phone=$phone&partnerId=P-$phone"
                val request = Request.Builder().url(url).build()
                val resp = client.newCall(request).execute()
                if (!resp.isSuccessful) {
                    // Closing here releases the connection before the next endpoint is tried.
                    resp.close()
                    continue
                }
                resp.use { r ->
                    val body = r.body?.string()
                    if (body != null && body.isNotBlank()) {
                        // Malformed JSON throws and is caught below, so the next endpoint is
                        // tried.
                        val json = JSONObject(body)
                        if (json.optBoolean("found", false) && json.has("partner")) {
                            val partner = json.getJSONObject("partner")
                            withContext(Dispatchers.Main) {
                                applyServerProfile(partner)
                            }
                        }
                    }
                }
                // Any successful response stops the search, even one with a blank body or
                // found=false.
                return
            } catch (_: Exception) {
                continue
            }
        }
    } catch (_: Exception) {
    }
}
