// Stand-in for io.ktor.util.reflect.TypeInfo (obfuscated name): a class with its type.
package unnamed;

public class RequestBody2 {
    public final TypeDescriptor type;
    public final ClassMetadata kotlinType;

    public RequestBody2(TypeDescriptor type, ClassMetadata kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
