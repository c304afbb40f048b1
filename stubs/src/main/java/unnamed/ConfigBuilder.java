// Stand-in for the library builder PolicyEnum.accept puts a keyed task into (obfuscated name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigBuilder implements Payload {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
