// Stand-in for Tink's EngineFactory.MAC (obfuscated name): Mac instances by algorithm name from the JCA providers.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class MacRegistry {
    public static final MacRegistry INSTANCE = new MacRegistry();
    public final Engines macs = new Engines();

    private MacRegistry() {}

    public static final class Engines {
        public Object getMac(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
