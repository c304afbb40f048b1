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

/** A migration step run as a suspend call. */
interface SuspendTask {
    suspend operator fun invoke(): Any?
}
