// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class StatusException extends UnsupportedValueException {
    public StatusException(String message) { super(message); }
}
