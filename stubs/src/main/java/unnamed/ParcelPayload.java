// Stand-in for a gms SafeParcelable data class held by BundleParcelable (obfuscated name).
package unnamed;

public class ParcelPayload extends SafeParcelData {
    public ParcelPayload(Object... values) { super(values); }
}
