// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name).
package unnamed;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN", "Boolean");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE", "Byte");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR", "Char");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT", "Short");
    public static final PrimitiveKind INT = new PrimitiveKind("INT", "Int");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG", "Long");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT", "Float");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE", "Double");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING", "String");

    /**
     * toString is Object's default here, not the kind's name (such as INT) that the library's
     * SerialKind returns.
     */
    public final String name;
    public final String kotlinName;

    private PrimitiveKind(String name, String kotlinName) {
        this.name = name;
        this.kotlinName = kotlinName;
    }
}
