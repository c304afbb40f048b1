// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class LookupException extends UnsupportedValueException {
    public LookupException(String message) { super(message); }
}
