// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package unnamed;

public abstract class LambdaImpl<R> extends LambdaBase<R> {
    public LambdaImpl(int arity) { super(arity); }
}
