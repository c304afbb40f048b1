package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started after the checkout reports a payment: polls the partner record until the server confirms the
 * plan, then switches it on (PaymentPollingTask kind 0). The plan stays off unless the server confirms.
 */
class KycVerificationContinuation(
    private val context: Context,
    private val phone: String,
    private val order: Order,
    @Suppress("unused") private val payerName: String?,
    private val viewModel: CabRentalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentPollingTask(phone, context, viewModel, order).invoke(taskScope(scope))
    }
}
