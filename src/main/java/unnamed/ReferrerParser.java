package unnamed;

import java.net.URLDecoder;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds a referral code in a deep-link query or an install-referrer string, e.g. "ref=CAB-MP1234",
 * "referrer=ref%3DCAB-MP1234" or "utm_source=x&ref=cab-mp1234". Codes are 3-32 letters, digits or dashes,
 * returned upper-case.
 */
public final class ReferrerParser {
    private static final Pattern REF = Pattern.compile("(?:^|[?&;=])ref(?:errer|_code|code)?=([A-Za-z0-9-]{3,32})(?:$|[&;#])");

    private ReferrerParser() {
    }

    public static String extractCode(String raw) {
        if (raw == null) return null;
        String text = raw.trim();
        // Referrer strings often arrive URL-encoded once or twice.
        for (int i = 0; i < 3; i++) {
            Matcher m = REF.matcher(text);
            if (m.find()) return m.group(1).toUpperCase(Locale.ROOT);
            String decoded;
            try {
                decoded = URLDecoder.decode(text, "UTF-8");
            } catch (Exception e) {
                return null;
            }
            if (decoded.equals(text)) break;
            text = decoded;
        }
        return null;
    }
}
