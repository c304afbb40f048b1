// Stand-in for kotlin.collections.builders.MapBuilder (buildMap; obfuscated name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ColumnMapBuilder extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        return super.put(key, value);
    }

    /** Ends building: later puts throw, as with Kotlin's buildMap. */
    public Map build() {
        built = true;
        return this;
    }
}
