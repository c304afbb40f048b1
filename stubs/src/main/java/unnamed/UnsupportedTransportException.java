// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnsupportedTransportException extends UnsupportedValueException {
    public UnsupportedTransportException(String message) { super(message); }
}
