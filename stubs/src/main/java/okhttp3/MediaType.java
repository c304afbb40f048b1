// Stand-in for okhttp3.MediaType (okhttp 4): a parsed Content-Type such as "application/json; charset=utf-8".
// Obfuscated member called by the Java files: Companion.a(String) = toMediaType(), which throws
// IllegalArgumentException for a malformed string.
package okhttp3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Companion Companion = new Companion();
    private static final Pattern TOKEN = Pattern.compile("[a-zA-Z0-9-!#$%&'*+.^_`{|}~]+");

    private final String mediaType;
    private final String charset;

    private MediaType(String mediaType, String charset) {
        this.mediaType = mediaType;
        this.charset = charset;
    }

    /** The charset parameter, or defaultValue when it is absent or not supported here. */
    public Charset charset(Charset defaultValue) {
        try {
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }

    public static final class Companion {
        private Companion() {
        }

        public MediaType a(String string) {
            String[] parts = string.split(";", -1);
            String[] typeSubtype = parts[0].trim().split("/", -1);
            if (typeSubtype.length != 2 || !TOKEN.matcher(typeSubtype[0]).matches()
                    || !TOKEN.matcher(typeSubtype[1]).matches()) {
                throw new IllegalArgumentException("No subtype found for: \"" + string + '"');
            }
            String charset = null;
            for (int i = 1; i < parts.length; i++) {
                String parameter = parts[i].trim();
                if (parameter.isEmpty()) continue;
                int eq = parameter.indexOf('=');
                // Only the position of '=' is checked, so a name or value with characters outside
                // the token set passes here. okhttp's parameter pattern rejects such a value with
                // this same message.
                if (eq <= 0) {
                    throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + parameter
                            + "\" for: \"" + string + '"');
                }
                if (!parameter.substring(0, eq).trim().equalsIgnoreCase("charset")) continue;
                String value = parameter.substring(eq + 1).trim();
                if (value.length() >= 2 && (value.startsWith("'") && value.endsWith("'")
                        || value.startsWith("\"") && value.endsWith("\""))) {
                    value = value.substring(1, value.length() - 1);
                }
                if (charset != null && !value.equalsIgnoreCase(charset)) {
                    throw new IllegalArgumentException("Multiple charsets defined: \"" + charset + "\" and: \""
                            + value + "\" for: \"" + string + '"');
                }
                charset = value;
            }
            return new MediaType(string, charset);
        }
    }
}
