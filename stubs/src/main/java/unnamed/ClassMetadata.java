// Stand-in for kotlin.reflect.KType (obfuscated name): holds the real KType from kotlin's Reflection.typeOf.
package unnamed;

public class ClassMetadata {
    public final kotlin.reflect.KType type;

    public ClassMetadata(kotlin.reflect.KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
