// Stand-in for kotlin.reflect.jvm.internal.KClassImpl.Data (kotlin-reflect, obfuscated name): the lazily computed
// data of a reflected class; its member lists are soft lazy values.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassListProvider {
    private static final String[] NAMES = {"descriptor", "annotations", "simpleName", "qualifiedName", "constructors",
            "nestedClasses", "objectInstance", "typeParameters", "supertypes", "sealedSubclasses",
            "declaredNonStaticMembers", "declaredStaticMembers", "inheritedNonStaticMembers", "inheritedStaticMembers",
            "allNonStaticMembers", "allStaticMembers", "declaredMembers", "allMembers"};

    /** $$delegatedProperties: the metadata of the delegated properties, in declaration order. */
    public static final PropertyRef[] properties = new PropertyRef[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            properties[i] = new Ref(name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;");
        }
    }

    private static final class Ref extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef {
        Ref(String name, String signature) {
            super(ClassListProvider.class, name, signature, 0);
        }
    }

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
