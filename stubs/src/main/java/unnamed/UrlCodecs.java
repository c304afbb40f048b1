// Stand-in for io.ktor.http.CodecsKt.decodeURLQueryComponent$default (obfuscated name), handing on to the JDK's URLDecoder.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class UrlCodecs {
    private UrlCodecs() {}

    /**
     * decodeURLQueryComponent(start, end, plusIsSpace, UTF-8) with Kotlin's default mask: bit 1
     * start = 0, bit 2 end = length, bit 4 clear means plusIsSpace was passed (it is always true).
     * "%XX" escapes are decoded as UTF-8 bytes; "+" becomes a space when plusIsSpace.
     */
    public static String format(int start, int end, int mask, String s) {
        String part = s.substring((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? s.length() : end);
        return URLDecoder.decode((mask & 4) == 0 ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
