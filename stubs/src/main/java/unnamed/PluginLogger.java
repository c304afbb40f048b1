// Stand-in for the ktor plugin logger (KtorSimpleLogger, obfuscated name) over java.util.logging.
package unnamed;

import java.util.logging.Logger;

public final class PluginLogger {
    public final Logger logger;

    public PluginLogger(String name) {
        this.logger = Logger.getLogger(name);
    }
}
