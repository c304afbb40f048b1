/*
 * Holds eight shared PrimitiveDescriptor instances, one each for boolean, char, byte, short, int,
 * float, long and double, each built from the matching PrimitiveKind. Because the class is
 * abstract, toString runs only on a subclass instance, and it delegates to TypeNames.describe.
 */
package unnamed;

public abstract class TypeDescriptors {
    public static final PrimitiveDescriptor booleanType = new PrimitiveDescriptor(PrimitiveKind.BOOLEAN);
    public static final PrimitiveDescriptor charType = new PrimitiveDescriptor(PrimitiveKind.CHAR);
    public static final PrimitiveDescriptor byteType = new PrimitiveDescriptor(PrimitiveKind.BYTE);
    public static final PrimitiveDescriptor shortType = new PrimitiveDescriptor(PrimitiveKind.SHORT);
    public static final PrimitiveDescriptor intType = new PrimitiveDescriptor(PrimitiveKind.INT);
    public static final PrimitiveDescriptor floatType = new PrimitiveDescriptor(PrimitiveKind.FLOAT);
    public static final PrimitiveDescriptor longType = new PrimitiveDescriptor(PrimitiveKind.LONG);
    public static final PrimitiveDescriptor doubleType = new PrimitiveDescriptor(PrimitiveKind.DOUBLE);

    @Override
    public final String toString() {
        return TypeNames.describe(this);
    }
}
