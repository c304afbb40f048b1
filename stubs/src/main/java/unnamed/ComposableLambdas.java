// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; obfuscated alias name).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static ScopeOwner lambda(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    public static ScopeOwner rememberLambda(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    public static ScopeOwner C(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    public static ScopeOwner remember(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
    /** CornerRadius(x, y), merged under this name: both floats packed into a long. */
    public static long cornerRadius(float x, float y) { return FloatPacking.pack(x, y); }
}
