// Stand-in for io.ktor.http.CodecsKt.decodeURLQueryComponent$default (obfuscated name).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class UrlCodecs {
    private UrlCodecs() {}

    /**
     * decodeURLQueryComponent(start, end, plusIsSpace, UTF-8) with Kotlin's default mask: bit 1
     * start = 0, bit 2 end = length, bit 4 clear means plusIsSpace was passed (it is always true).
     * "%XX" escapes are decoded as UTF-8 bytes; "+" becomes a space when plusIsSpace.
     */
    public static String format(int start, int end, int mask, String s) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) end = s.length();
        boolean plusIsSpace = (mask & 4) == 0;
        StringBuilder out = new StringBuilder(end - start);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int i = start;
        while (i < end) {
            char c = s.charAt(i);
            if (c == '%') {
                bytes.reset();
                while (i < end && s.charAt(i) == '%') {
                    if (i + 2 >= end) {
                        throw new IllegalArgumentException("Incomplete trailing HEX escape: " + s.substring(i) + ", in " + s + " at " + i);
                    }
                    int hi = Character.digit(s.charAt(i + 1), 16), lo = Character.digit(s.charAt(i + 2), 16);
                    if (hi < 0 || lo < 0) {
                        throw new IllegalArgumentException("Wrong HEX escape: %" + s.charAt(i + 1) + s.charAt(i + 2) + ", in " + s + ", at " + i);
                    }
                    bytes.write(hi * 16 + lo);
                    i += 3;
                }
                out.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } else {
                out.append(plusIsSpace && c == '+' ? ' ' : c);
                i++;
            }
        }
        return out.toString();
    }
}
