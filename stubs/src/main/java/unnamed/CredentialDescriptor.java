// Stand-in for a gms SafeParcelable credential descriptor read into a list by TypedParcelCreator2 (obfuscated name).
package unnamed;

public class CredentialDescriptor extends SafeParcelData {
    public static final android.os.Parcelable.Creator<CredentialDescriptor> CREATOR = new Skipping<>(CredentialDescriptor::new, CredentialDescriptor[]::new);
    public CredentialDescriptor(Object... values) { super(values); }
}
