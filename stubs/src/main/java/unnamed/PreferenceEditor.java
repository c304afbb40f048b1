// Stand-in for androidx.datastore.preferences.core.MutablePreferences as a type (obfuscated name); MutablePreferenceMap implements it.
package unnamed;

public interface PreferenceEditor {
    void set(PreferenceKey key, Object value);
}
