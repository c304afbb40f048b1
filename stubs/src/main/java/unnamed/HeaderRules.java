// Stand-in for io.ktor.client.engine (utils) DATE_HEADERS (obfuscated name): headers written once per value.
package unnamed;

import java.util.Set;

public final class HeaderRules {
    private HeaderRules() {}

    public static final Set<String> SEPARATE_VALUE_HEADERS = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
