// Stand-in for Tink's keyset checks (obfuscated name).
package unnamed;

public final class KeysetChecks {
    private KeysetChecks() {}

    public static boolean hasPrimary(KeyMaterial keyset) { return keyset != null && keyset.primaryKeyData != null; }
}
