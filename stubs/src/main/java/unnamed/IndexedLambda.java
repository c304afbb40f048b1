// Stand-in for the kotlin-reflect lazy supertypes lambda of NewCapturedTypeConstructor (R8-merged lambda class; obfuscated name).
package unnamed;

public final class IndexedLambda extends LambdaBase implements Callback0 {
    private final CapturedTypeConstructor owner;

    public IndexedLambda(CapturedTypeConstructor owner, int index) {
        super(0);
        this.owner = owner;
    }

    /** The supertypes from the constructor's computation, or null when it has none. */
    @Override
    public Object invoke() {
        return owner.typeParameter == null ? null : owner.typeParameter.invoke();
    }
}
