package unnamed;

/**
 * Has no members, so loading the class is enough to run the setup below.
 */
public final class AppInitializer implements s93 {
    static {
        // Runs the one-time setup as soon as this class is loaded.
        Bootstrap.ensureInitialized();
    }
}
