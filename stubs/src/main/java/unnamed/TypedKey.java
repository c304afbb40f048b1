// Stand-in for io.ktor.util.AttributeKey (obfuscated name): a named key with its value type.
package unnamed;

public class TypedKey {
    public final String name;
    public final RequestBody2 type;

    public TypedKey(String name, RequestBody2 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
