// Stand-in for io.ktor.util.logging.KtorSimpleLogger(name) (obfuscated holder).
package unnamed;

public final class LoggerProvider {
    private LoggerProvider() {}

    public static PluginLogger forName(String name) {
        return new PluginLogger(name);
    }
}
