// Stand-in for the gms "Unsupported...Exception" family thrown by fromString of string-valued enums (obfuscated name).
package unnamed;

public class UnsupportedValueException extends Exception {
    public UnsupportedValueException(String message) { super(message); }
}
