// Stand-in for io.grpc.NameResolver.ConfigOrError (obfuscated name).
package unnamed;

public final class ConfigOrError {
    public final Object config;

    public ConfigOrError(Object config) {
        this.config = config;
    }
}
