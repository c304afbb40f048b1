// Stand-in for kotlin.text.Charsets.UTF_8 (obfuscated name).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {}

    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
