// Stand-in for a gms SafeParcelable data class held by BundleParcelable (obfuscated name).
package unnamed;

public class ParcelEntry extends SafeParcelData {
    public ParcelEntry(Object... values) { super(values); }
}
