// Stand-in for io.ktor.http.URLProtocol (obfuscated name).
package unnamed;

public final class UrlScheme {
    public static final UrlScheme HTTP = new UrlScheme("http", 80);
    /** The protocol a Url without one is taken as. */
    public static final UrlScheme DEFAULT = HTTP;

    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
