// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name): a key is its name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof PreferenceKey && ((PreferenceKey) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
