package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The membership dialog's referral count: partner.referralCount of /api/partner-status for the phone (the
 * partners who signed up with this user's referral code, as the server counts them). Left as it is when no
 * server answers or the server does not know the phone.
 */
class ReferralCountLoader(
    private val context: Context,
    private val phone: String,
    private val count: CountdownTimer
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = withContext(Dispatchers.IO) { BackendLookup.partnerStatus(context, phone) }
        val partner = json?.optJSONObject("partner") ?: return
        count.setIntValue(partner.optInt("referralCount", 0))
    }
}
