// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerState (kotlin-reflect, obfuscated name).
package unnamed;

public final class TypeCheckState implements TypeCheckerState {
    public final boolean errorTypesEqualToAnything;
    public final Object typeSystemContext;

    private TypeCheckState(boolean errorTypesEqualToAnything, Object typeSystemContext) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.typeSystemContext = typeSystemContext;
    }

    /** The Kotlin default-argument form: `mask` only marks which arguments were defaults. */
    public static TypeCheckState create(boolean errorTypesEqualToAnything, Object typeSystemContext, int mask) {
        return new TypeCheckState(errorTypesEqualToAnything, typeSystemContext);
    }
}
