// Stand-in for kotlinx.serialization's SerialKind.toString (class simple name; obfuscated name).
package unnamed;

public final class TypeNames {
    public static String describe(Object kind) {
        return kind instanceof PrimitiveKind ? ((PrimitiveKind) kind).name : kind.getClass().getSimpleName();
    }
}
