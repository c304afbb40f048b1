/*
 * Polls a subscription fetch on the IO dispatcher, and on a successful, unexpired result persists
 * it to shared preferences and applies it to the view model on the main thread. collectAll
 * collects one flow of an array into an indexed sink and closes the sink once a shared counter of
 * remaining flows reaches zero.
 */
package unnamed

import android.content.Context
import com.example.MainActivity
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object RentalSubscriptionSync {
    // Up to five attempts, two seconds apart; falls back to sendOtp when none succeeds.
    suspend fun syncSubscription(activity: MainActivity, accountId: String, viewModel: CabRentalViewModel) {
        val context: Context = activity
        var attempt = 1;
        while(attempt < 6){
            try {
                val result = withContext(Dispatchers.IO) { fetchSubscription(context, accountId) }
                if(result != null && result.success){
                    val serverSub = planFor(result.planId)
                    val now = System.currentTimeMillis()
                    val current = viewModel.uiState.value.userSubscription
                    val expiry = result.expiryMillis
                    if (expiry <= now) {
                        // Already expired: wait, then go on with the next attempt
                        delay(2000L)
                        attempt++
                        continue
                    }
                    // A missing start (zero or less) falls back to the stored start, then to now.
                    var start = result.startMillis
                    if (start <= 0L) {
                        start = current.startMillis
                        if (start <= 0L) {
                            start = now
                        }
                    }
                    // The same active period is not counted as a new recharge
                    val alreadyCounted = current.active && current.expiryMillis == expiry
                    // updated keeps the old totalRecharges; only the persisted count adds one.
                    val updated = UserSubscription(true, serverSub, start, expiry, current.totalRecharges)
                    // Example: 3 stored recharges and a new expiry give 4; the same active expiry
                    // keeps 3.
                    val totalRecharges = current.totalRecharges + if (alreadyCounted) 0 else 1
                    val sharedPreferences = context.getSharedPreferences("cab_rental_subscription_prefs", 0)
                    val prefsEditor = sharedPreferences.edit()
                    // The stored count is at least 1 even when the computed total is 0 or
                    // negative.
                    prefsEditor.putBoolean("is_initialized", true)
                        .putBoolean("is_active", true)
                        .putLong("expiry_millis", expiry)
                        .putLong("start_millis", start)
                        .putString("plan_id", serverSub.id)
                        .putInt("total_recharges", max(1, totalRecharges));
                    // apply writes asynchronously, so the view model update below does not wait
                    // for disk.
                    prefsEditor.apply();
                    withContext(Dispatchers.Main) {
                        viewModel.applySubscription(serverSub, updated)
                    }
                    return
                }
            } catch (e: Exception) {
                // Any failure is retried after the pause below
            }
            delay(2000L)
            attempt++
        }
        viewModel.sendOtp(context);
    }

    suspend fun collectAll(
        sources: Array<Flow<Any?>>,
        start: Int,
        remaining: AtomicInteger,
        collector: IndexedSink
    ) {
        try {
            sources[start].collect(MappedFlowCollector(collector, start))
        } finally {
            // The finally decrements even when collection throws, so whichever flow finishes last
            // closes the sink with a null cause.
            if (remaining.decrementAndGet() == 0) {
                collector.close(null)
            }
        }
    }
}
