// Stand-in for a gms unsupported-value exception (obfuscated name).
package unnamed;

public class UnsupportedOptionException extends UnknownOptionException {
    public UnsupportedOptionException(String message) { super(message); }
}
