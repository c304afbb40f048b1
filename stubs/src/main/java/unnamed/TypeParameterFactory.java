// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl.createWithDefaultBound (kotlin-reflect, obfuscated name):
// a type parameter with its owner, variance code (2 = in, 3 = out), name and index.
package unnamed;

public final class TypeParameterFactory {
    public final Object containingDeclaration;
    public final int variance;
    public final SymbolName name;
    public final int index;
    public final yl2 storageManager;

    private TypeParameterFactory(Object containingDeclaration, int variance, SymbolName name, int index, yl2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.variance = variance;
        this.name = name;
        this.index = index;
        this.storageManager = storageManager;
    }

    /**
     * Has no annotations, no reified flag and no default Any? upper bound, which kotlin-reflect's
     * factory adds and then marks initialized.
     */
    public static TypeParameterFactory create(Object containingDeclaration, int variance, SymbolName name, int index, yl2 storageManager) {
        return new TypeParameterFactory(containingDeclaration, variance, name, index, storageManager);
    }

    @Override public String toString() { return name.asString(); }
}
