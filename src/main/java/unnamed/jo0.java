package unnamed;

import java.util.Locale;

/**
 * Lead codes that never come from the server: the practice lead's "DEMO-" codes, which the app
 * adds to the driver's feed itself (BookingFilterContinuation), are skipped when a server copy
 * is parsed.
 */
public final class jo0 {
    private jo0() {}

    public static boolean a(String leadCode) {
        return leadCode.trim().toUpperCase(Locale.ROOT).startsWith("DEMO-");
    }
}
