// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnsupportedLevelException extends UnsupportedValueException {
    public UnsupportedLevelException(String message) { super(message); }
}
