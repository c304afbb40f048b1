// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package unnamed;

public abstract class ArityLambda<R> extends LambdaBase<R> {
    public ArityLambda(int arity) { super(arity); }
}
