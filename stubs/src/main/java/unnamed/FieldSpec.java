// Stand-in for com.google.firebase.encoders.FieldDescriptor (obfuscated name): a field name with its properties.
package unnamed;

import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map properties;

    public FieldSpec(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
