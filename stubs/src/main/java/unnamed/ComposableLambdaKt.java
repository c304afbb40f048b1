// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; obfuscated alias name).
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static ScopeOwner rememberComposableLambda(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
}
