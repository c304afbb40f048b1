// Stand-in for io.ktor.http.EmptyParameters (obfuscated name): the Parameters with no entries.
package unnamed;

public final class ResourceSettings implements ResourceDefaults {
    public static final ResourceSettings DEFAULT = new ResourceSettings();

    private ResourceSettings() {}
}
