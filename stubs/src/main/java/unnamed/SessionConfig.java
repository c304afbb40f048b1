// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): a key -> value map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionConfig implements PropertyReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override public void set(Object key, Object value) { values.put(key, value); }
}
