// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnknownOptionException extends UnsupportedValueException {
    public UnknownOptionException(String message) { super(message); }
}
