// Stand-in for a Tink check helper (obfuscated name): fail throws GeneralSecurityException with the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class Validation {
    private Validation() {}

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
