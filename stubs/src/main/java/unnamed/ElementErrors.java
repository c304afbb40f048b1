// Stand-in for kotlin.collections' random() failure (IllegalArgumentException rethrown as NoSuchElementException), obfuscated name.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {}

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
