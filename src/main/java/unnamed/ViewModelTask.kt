package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After a KYC document is picked: sends the profile of [kycType] (AGENT, DRIVER or VEHICLE), with its
 * documents as images, to the server for admin review (the view model's KYC submit).
 */
class ViewModelTask(
    private val viewModel: CabRentalViewModel,
    @Suppress("unused") private val documentType: String,
    @Suppress("unused") private val filePath: String,
    private val kycType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitKyc(kycType)
    }
}
