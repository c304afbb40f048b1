package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Lookups by phone on the app's backend: each URL of BackendSyncClient.getServerUrls (the custom
 * server URL first) is tried in turn; an error or non-2xx answer tries the next one.
 */
internal object BackendLookup {
    fun getJson(context: Context, pathAndQuery: String): JSONObject? {
        for (base in BackendSyncClient.getServerUrls(context)) {
            try {
                val conn = URL("$base$pathAndQuery").openConnection() as HttpURLConnection
                conn.connectTimeout = 4000
                conn.readTimeout = 4000
                try {
                    if (conn.responseCode !in 200..299) continue
                    val body = conn.inputStream.bufferedReader().use { it.readText() }
                    return if (body.isBlank()) null else JSONObject(body)
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                // the next server
            }
        }
        return null
    }

    fun partnerStatus(context: Context, phone: String): JSONObject? {
        val digits = phone.filter { it.isDigit() }.takeLast(10)
        return getJson(context, "/api/partner-status?phone=" + URLEncoder.encode(digits, "UTF-8"))
    }
}

/** The identity the server keeps for a phone (login step "identity check"). */
internal class ServerProfile(
    val role: String,
    val name: String,
    val company: String,
    val agencyName: String,
    val vehicleNumber: String
)

/** Looks the phone up (GET /api/partner-status); null when the server does not know it or none answers. */
internal fun fetchProfile(context: Context, phoneDigits: String): ServerProfile? {
    val json = BackendLookup.partnerStatus(context, phoneDigits) ?: return null
    val partner = json.optJSONObject("partner")
    if (!json.optBoolean("found", false) || partner == null) return null
    return ServerProfile(
        partner.optString("role", ""),
        partner.optString("name", ""),
        partner.optString("company", ""),
        partner.optString("agencyName", ""),
        partner.optString("vehicleNumber", "")
    )
}

/** The server's record of a paid plan for a phone (GET /api/subscription). */
internal class SubscriptionResult(val success: Boolean, val planId: String?, val expiryMillis: Long, val startMillis: Long)

internal fun fetchSubscription(context: Context, phone: String): SubscriptionResult? {
    val digits = phone.filter { it.isDigit() }.takeLast(10)
    val json = BackendLookup.getJson(context, "/api/subscription?phone=" + URLEncoder.encode(digits, "UTF-8")) ?: return null
    return SubscriptionResult(
        json.optBoolean("success", false),
        json.optString("planId", "").ifBlank { null },
        json.optLong("expiryMillis", 0L),
        json.optLong("startMillis", 0L)
    )
}

/** Plan for a server plan id ("yearly"/"p3", "half_yearly"/"p2", else the monthly offer). */
internal fun planFor(planId: String?): Order = when (planId?.trim()?.lowercase()) {
    "yearly", "p3" -> Order.YEARLY
    "half_yearly", "p2" -> Order.HALF_YEARLY
    else -> Order.MONTHLY_OFFER
}

/** Membership state of a partner as the server reports it after a payment. */
class PartnerStatus(val active: Boolean, val expiryMillis: Long, val startMillis: Long)

/** GET /api/partner-status for the phone, reading partner.active / expiryMillis / startMillis; null when none answers. */
class PartnerStatusRequest(
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val context: Context,
    private val phone: String
) : suspend (CoroutineScope) -> PartnerStatus? {
    override suspend fun invoke(scope: CoroutineScope): PartnerStatus? {
        val json = BackendLookup.partnerStatus(context, phone) ?: return null
        val partner = json.optJSONObject("partner") ?: return null
        return PartnerStatus(
            partner.optBoolean("active", false),
            partner.optLong("expiryMillis", 0L),
            partner.optLong("startMillis", 0L)
        )
    }
}
