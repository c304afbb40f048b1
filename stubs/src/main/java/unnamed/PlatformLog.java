// Stand-in for okhttp/okio's platform logger holder (obfuscated name).
package unnamed;

import java.util.logging.Logger;

public final class PlatformLog {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
    public static final Logger logger = LOGGER;

    private PlatformLog() {}
}
