// Stand-in for kotlin.reflect.KType (another obfuscated name of ClassMetadata).
package unnamed;

public class KotlinTypeRef extends ClassMetadata {
    public KotlinTypeRef(kotlin.reflect.KType type) {
        super(type);
    }
}
