/*
 * Function reference whose zero-argument invoke creates a new ProvidedInstance each time. INSTANCE
 * describes it as the no-arg "<init>" constructor of that class.
 */
package unnamed;

public final class ConstructorReference extends FunctionReferenceBase implements Callback0 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(0, ProvidedInstance.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ProvidedInstance();
    }
}
