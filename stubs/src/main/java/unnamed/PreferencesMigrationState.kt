// Stand-in for androidx.datastore's SharedPreferencesMigration state and its file helper (obfuscated names).
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The migrated SharedPreferences, the keys to migrate (null = all), and where the file lives. */
class PreferencesMigrationState(
    val prefs: Lazy<SharedPreferences>,
    val keys: MutableSet<String>?,
    val context: Context?,
    val name: String,
)

object PreferencesFiles {
    /** Deletes the SharedPreferences file (and its backup). */
    fun remove(context: Context, name: String) {
        if (!context.deleteSharedPreferences(name)) {
            throw java.io.IOException("Unable to delete SharedPreferences: $name")
        }
    }
}

/**
 * A migration step run as a suspend call. The same obfuscated name owns ktor's HttpSend interceptor
 * function whose state machine is SuspendTaskContinuation: only its resumption is called (run), which
 * finishes with the resumed result, as FlowProducer's do.
 */
interface SuspendTask {
    suspend operator fun invoke(): Any?

    companion object {
        @JvmStatic
        fun run(a: Any?, b: Any?, c: Any?, d: Any?, continuation: SuspendTaskContinuation): Any? {
            ResultChecks.throwOnFailure(continuation.Tag)
            return Unit
        }
    }
}
