// Stand-in for io.ktor.http.ParametersImpl (obfuscated name): read-only Parameters built from a name -> values map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceSnapshot implements ResourceDefaults {
    public final Map values;

    public ResourceSnapshot(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    @Override public String toString() { return "Parameters " + values.entrySet(); }
}
