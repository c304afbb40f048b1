/*
 * Polls a remote config endpoint every four seconds, copies the announcement and price settings
 * into the view model's UI state, and shows an admin announcement once for each distinct
 * announcement. fetch runs an endless loop over the URL list. fetchFrom decides for each URL
 * whether to fall through to the next one, and applyConfig applies the payload. State is shared
 * through state.uiState, a SharedPreferences entry holding the last announced key, and
 * alertState.pending.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class AnnouncementFetcher(
    private val state: CabRentalViewModel,
    private val alertState: AlertToneState
) {
    /**
     * Never returns normally; it stops only when the calling coroutine is cancelled, at delay or
     * another suspension point.
     */
    suspend fun fetch() {
        val context = state.application
        // Two-second timeouts keep one unreachable host from stalling a round. The client is built
        // once per fetch call and reused in every round.
        val client = OkHttpClient.Builder()
            .connectTimeout(2, TimeUnit.SECONDS)
            .readTimeout(2, TimeUnit.SECONDS)
            .build()
        // The app's server-URL setting, when set, is tried first, then the built-in addresses.
        val urls = listOfNotNull(BackendSyncClient.getCustomServerUrl(context)?.let { it.trimEnd('/') + "/api/config" }) + listOf(
            "https://console.fleetportal.example/api/config",
            "https://api.fleetportal.example/api/config"
        )
        var first = true
        while (true) {
            // The profile is reloaded before every round except the first.
            if (!first) {
                state.reloadProfile()
            }
            first = false
            for (url in urls) {
                // Later URLs act only as fallbacks, after network errors, HTTP failures, body read
                // errors or JSON errors.
                if (!fetchFrom(url, client, context)) break
            }
            delay(4000L)
        }
    }

    // Returns true to try the next URL, false to end this polling round.
    private fun fetchFrom(url: String, client: OkHttpClient, context: Context): Boolean {
        val response = try {
            client.newCall(Request.Builder().url(url).build()).execute()
        } catch (e: Exception) {
            return true
        }
        return response.use {
            if (!it.isSuccessful) return@use true
            val json = try {
                it.body?.string()
            } catch (e: Exception) {
                return@use true
            }
            // An empty body ends the round, so a server that answers with nothing skips the
            // remaining URLs.
            if (json == null || json.isBlank()) return@use false
            // applyConfig returns false whenever it completes, so any parsed response ends the
            // round, even one without "config".
            try {
                applyConfig(JSONObject(json), context)
            } catch (e: Exception) { true }
        }
    }

    private fun applyConfig(root: JSONObject, context: Context): Boolean {
        // Without a config object, nothing in state or preferences changes, and pending is left as
        // it is.
        if (!root.has("config")) return false
        val conf = root.getJSONObject("config")
        val announcementText = conf.optString("announcementText", "")
        val announcementEnabled = conf.optBoolean("announcementEnabled", true)
        val announcementType = conf.optString("announcementType", "DEMAND")
        val announcementMediaUrl = conf.optString("announcementMediaUrl", "")
        val announcementMediaType = conf.optString("announcementMediaType", "NONE")
        // A media path starting with "/" gets the console host prepended, while absolute or blank
        // values pass through unchanged.
        val resolvedMediaUrl = if (!announcementMediaUrl.isBlank() && announcementMediaUrl.startsWith("/")) {
            "https://console.fleetportal.example$announcementMediaUrl"
        } else {
            announcementMediaUrl
        }
        val pStarter = conf.optInt("priceStarter", 300)
        val pHalf = conf.optInt("priceHalfYearly", 600)
        val pAnnual = conf.optInt("priceAnnual", 900)
        val current = state.uiState.value
        val cur = current.platformConfig
        // The state is written only when one of the eight fields differs, so unchanged polls emit
        // no new value.
        if (cur.text != announcementText || cur.enabled != announcementEnabled || cur.type != announcementType || cur.mediaUrl != resolvedMediaUrl || cur.mediaType != announcementMediaType || cur.priceStarter != pStarter || cur.priceHalfYearly != pHalf || cur.priceAnnual != pAnnual) {
            state.uiState.value = state.uiState.value.copy(
                platformConfig = cur.copy(
                    text = announcementText,
                    enabled = announcementEnabled,
                    type = announcementType,
                    mediaUrl = resolvedMediaUrl,
                    mediaType = announcementMediaType,
                    priceStarter = pStarter,
                    priceHalfYearly = pHalf,
                    priceAnnual = pAnnual
                )
            )
        }
        // The key leaves out type and enabled, so changing only those never triggers a new
        // announcement.
        val announcementKey = "${announcementText.trim()}|$resolvedMediaUrl|$announcementMediaType"
        val prefs = context.getSharedPreferences("driver_alert_tone_prefs", Context.MODE_PRIVATE)
        if (announcementEnabled && !announcementText.isBlank()) {
            val lastFlash = prefs.getString("last_announced_flash_key", null)
            if (lastFlash != announcementKey) {
                prefs.edit().putString("last_announced_flash_key", announcementKey).apply()
                // If pending is set and no key was stored before, the key is recorded without
                // showing anything.
                if (!(alertState.pending && (lastFlash == null || lastFlash.isBlank()))) {
                    val title = if (announcementType == "DEMAND") "⚡ हॉट डिमांड फ्लैश ब्रॉडकास्ट!" else "📢 फ्लैश सूचना ब्रॉडकास्ट"
                    AppHelpers.showAdminAnnouncement(context, title, announcementText, state.uiState.value.driverAlertTone)
                }
            }
        } else {
            // Removing the key means the same text is announced again once it is re-enabled.
            prefs.edit().remove("last_announced_flash_key").apply()
        }
        // pending is cleared after each applied config, so the silent first record happens at most
        // once.
        alertState.pending = false
        return false
    }
}
