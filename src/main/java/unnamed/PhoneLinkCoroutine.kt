package unnamed

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After a phone login: registers this device's session for the verified Firebase user with the server
 * (POST /api/auth/session with the device id and role).
 */
class PhoneLinkCoroutine(
    private val context: Context,
    @Suppress("unused") private val uid: String,
    @Suppress("unused") private val phone: String,
    private val role: PostedByType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val deviceId = try {
            Settings.Secure.getString(context.contentResolver, "android_id")
        } catch (e: Throwable) {
            null
        }.orEmpty()
        runDecompiled(SessionRegistration(context, deviceId, role.name, null), scope)
    }
}
