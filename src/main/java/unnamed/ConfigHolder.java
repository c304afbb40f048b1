/*
 * Config wrapper that hands its source to ConfigBase and shares one default AppServices.
 */
package unnamed;

public final class ConfigHolder extends ConfigBase {
    public static final AppServices DEFAULT_CONFIG = new AppServices(1);

    public ConfigHolder(ConfigSource configSource) {
        super(configSource);
    }
}
