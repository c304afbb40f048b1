/*
 * Checked exception for parse failures, carrying a message and optionally the underlying cause.
 */
package unnamed;

public final class AuthParseException extends Exception {
    public AuthParseException(String str) {
        super(str);
    }

    public AuthParseException(String str, Throwable th) {
        super(str, th);
    }
}
