// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package unnamed;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
