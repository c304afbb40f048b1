// Stand-in for firebase-encoders' ProtobufEncoder (obfuscated name): encoders by class, and a fallback.
package unnamed;

import java.util.Map;

public final class ServiceMap {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ConfigEncoder fallbackEncoder;

    public ServiceMap(Map objectEncoders, Map valueEncoders, ConfigEncoder fallbackEncoder, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
