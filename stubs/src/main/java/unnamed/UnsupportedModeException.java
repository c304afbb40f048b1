// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnsupportedModeException extends UnsupportedValueException {
    public UnsupportedModeException(String message) { super(message); }
}
