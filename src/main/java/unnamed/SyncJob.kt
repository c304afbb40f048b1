package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Background jobs the view model launches, by kind:
 * 7 (view model, first-emission flag, last lead ids) watches the leads and raises the loud alert for each
 *   new open lead (RentalAlertCollector kind 2); the first list only sets the baseline.
 * 8 (context, +91 phone, view model) is the payment-confirmation fallback: re-reads the partner record,
 *   which switches a confirmed plan on.
 * 10 (view model, cached push token, state) registers the push token with the driver's details.
 */
class SyncJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val viewModel = first as CabRentalViewModel
                // The database's own lead flow: its first list is the stored leads (the baseline), where
                // leadsFlow would first hand out its empty start value and make every stored open lead new.
                val collector = RentalAlertCollector(third, second, viewModel, 2)
                (viewModel.dependencies.leadFlow as Flow<Any?>).collect { collector.emit(it) }
            }
            8 -> (third as CabRentalViewModel).reloadProfile()
            10 -> {
                val viewModel = first as CabRentalViewModel
                val state = third as UiState
                val task = DriverTokenSyncCoroutine(second as String, viewModel.getApplication<Application>(),
                    state.driverPhone, state.driverName, state.driverCarModel, state.driverCarNumber,
                    state.driverOperatingCities, null)
                runDecompiled(task, scope)
            }
        }
    }
}

/** Runs a decompiled suspend lambda (invoke(scope, completion)) as a suspending call in [scope]. */
internal suspend fun runDecompiled(task: TwoArgFunction, scope: CoroutineScope): Any? {
    val wrapped = taskScope(scope)
    return suspendCoroutineUninterceptedOrReturn { task.invoke(wrapped, CompletionHandle.of(it)) }
}

/**
 * The push token's registration when the messaging service gets a new token (its ContinuationBlock kind 10):
 * as kind 10 above, with the driver of the saved session (the service has no view model; no hubs are saved).
 */
fun savedSessionTokenRegistration(context: android.content.Context, token: String): TwoArgFunction {
    val session = context.getSharedPreferences("cab_rental_auth_session_prefs", 0)
    return DriverTokenSyncCoroutine(token, context.applicationContext, session.getString("user_phone", "") ?: "",
        session.getString("user_name", "") ?: "", session.getString("city_or_car_model", "") ?: "",
        session.getString("car_number", "") ?: "", emptyList<String>(), null)
}

/** [scope] under the obfuscated scope names the decompiled code casts to. */
internal fun taskScope(scope: CoroutineScope): TaskScope {
    val context = scope.coroutineContext
    return object : TaskScope, unnamed.CoroutineScope, of0 {
        override val coroutineContext get() = context
    }
}
