// Stand-in for kotlin.reflect.jvm.internal.KClassImpl.Data (kotlin-reflect, obfuscated name): the lazily computed
// data of a reflected class; its member lists are soft lazy values.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassListProvider {
    /** $$delegatedProperties: ClassListSupplier only reads entries into unused locals, so the 18 slots stay empty. */
    public static final PropertyRef[] properties = new PropertyRef[18];

    private final ClassDescriptorBase descriptor;
    public final Supplier supplierG;
    public final Supplier supplierH;
    public final Supplier supplierI;
    public final Supplier supplierJ;
    public final Supplier supplierK;
    public final Supplier supplierL;

    /** The class's descriptor (recorded as standing for jClass) and how to list its declared and inherited,
     *  non-static and static members. */
    public ClassListProvider(Class jClass, ClassDescriptorBase descriptor, Function0 declaredNonStatic,
            Function0 declaredStatic, Function0 inheritedNonStatic, Function0 inheritedStatic) {
        ClassUtils.register(descriptor, jClass);
        this.descriptor = descriptor;
        this.supplierG = new Supplier(declaredNonStatic);
        this.supplierH = new Supplier(declaredStatic);
        this.supplierI = new Supplier(inheritedNonStatic);
        this.supplierJ = new Supplier(inheritedStatic);
        this.supplierK = new Supplier(new ClassListSupplier(this, 1));
        this.supplierL = new Supplier(new ClassListSupplier(this, 2));
    }

    /** getDescriptor(). */
    public ClassDescriptorBase session() {
        return descriptor;
    }
}
