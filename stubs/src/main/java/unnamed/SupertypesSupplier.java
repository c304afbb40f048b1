// Stand-in for the kotlin-reflect lambda { supertypes } handed to NewCapturedTypeConstructor (obfuscated lambda class).
package unnamed;

public final class SupertypesSupplier extends LambdaBase implements Callback0 {
    private final Object supertypes;

    public SupertypesSupplier(int kind, Object supertypes) {
        super(0);
        this.supertypes = supertypes;
    }

    @Override
    public Object invoke() {
        return supertypes;
    }
}
