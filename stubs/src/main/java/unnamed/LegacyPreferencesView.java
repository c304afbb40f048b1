// Stand-in for androidx.datastore.migrations.SharedPreferencesView (obfuscated name): the old
// SharedPreferences and the keys to migrate (null = all).
package unnamed;

public final class LegacyPreferencesView {
    public final android.content.SharedPreferences sharedPreferences;
    public final java.util.Set<String> keys;

    public LegacyPreferencesView(android.content.SharedPreferences sharedPreferences, java.util.Set<String> keys) {
        this.sharedPreferences = sharedPreferences;
        this.keys = keys;
    }
}
