// Stand-in for a DataStore preferences key holder (obfuscated name): the long key "id" that RentalLeadDaoFunction writes.
package unnamed;

public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static final PreferenceKey idKey = new PreferenceKey("id");
}
