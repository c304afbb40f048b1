/*
 * Removes migrated keys from SharedPreferences, or clears all entries when no key set is given,
 * then deletes the file once it is empty.
 */
package unnamed

internal suspend fun PreferencesMigrationState.deleteMigratedKeys() {
    val editor = prefs.value.edit()
    val migratedKeys = keys
    if (migratedKeys == null) {
        editor.clear()
    } else {
        for (key in migratedKeys) {
            editor.remove(key)
        }
    }
    // commit writes synchronously and returns false on failure, which goes to the error logger.
    if (!editor.commit()) {
        ErrorLogger.fail("Unable to delete migrated keys from SharedPreferences.")
    }

    if (prefs.value.all.isEmpty()) {
        context?.let { PreferencesFiles.remove(it, name) }
    }

    migratedKeys?.clear()
}

internal suspend fun runMigrationStep(step: SuspendTask): Any? = step.invoke()
