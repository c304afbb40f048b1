// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType (obfuscated name).
package unnamed;

public enum CredentialType {
    PUBLIC_KEY("public-key");

    public final String value;

    CredentialType(String value) {
        this.value = value;
    }

    public static CredentialType fromString(String s) throws InvalidCredentialTypeException {
        for (CredentialType t : values()) if (t.value.equals(s)) return t;
        throw new InvalidCredentialTypeException(s);
    }

    @Override
    public String toString() {
        return value;
    }
}
