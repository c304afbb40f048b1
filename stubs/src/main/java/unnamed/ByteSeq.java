// Stand-in for okio.ByteString (obfuscated name): immutable bytes with the decoded string cached.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ByteSeq {
    public static final ByteSeq EMPTY = new ByteSeq(new byte[0]);

    public final byte[] data;
    public transient String cachedString;

    public ByteSeq(byte[] data) { this.data = data; }

    public String utf8() {
        String s = cachedString;
        return s != null ? s : (cachedString = new String(data, StandardCharsets.UTF_8));
    }
}
