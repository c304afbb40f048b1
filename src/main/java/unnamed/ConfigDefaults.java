/*
 * Exposes DEFAULT, initialized once from DefaultConfig.INSTANCE through createDefault.
 */
package unnamed;

public interface ConfigDefaults {

    Config DEFAULT = createDefault();

    static Config createDefault() {
        return DefaultConfig.INSTANCE;
    }
}
