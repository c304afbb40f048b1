// Stand-in for a library constant class held by PolicyEnum, with Tink's SecretKeyAccess.requireAccess failure (obfuscated name).
package unnamed;

public final class ValueSpec {
    public final int kind;

    public ValueSpec(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new SecurityException(message);
    }
}
