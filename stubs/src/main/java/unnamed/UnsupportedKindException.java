// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnsupportedKindException extends UnsupportedValueException {
    public UnsupportedKindException(String message) { super(message); }
}
