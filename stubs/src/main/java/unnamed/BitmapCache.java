// Stand-in for Firebase Auth's phone-verification cache (obfuscated name): entries by phone number or uid.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BitmapCache {
    private BitmapCache() {}

    public static final Map a = Collections.synchronizedMap(new HashMap<>());

    public static void store(String key, Object value) {
        a.put(key, value);
    }
}
