// Stand-in for kotlin-reflect's debug text of a type constructor (TypeCheckerKt debugInfo; obfuscated name).
package unnamed;

public final class DebugText {
    private DebugText() {}

    public static String describe(Object value) {
        return value == null ? "null" : value + " (" + value.getClass().getName() + ")";
    }
}
