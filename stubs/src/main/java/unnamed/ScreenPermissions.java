// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda; obfuscated alias name).
package unnamed;

public final class ScreenPermissions {
    private ScreenPermissions() {}
    public static ScopeOwner composableLambda(int key, Object block, Object composer) { return composehost.Lambdas.composableLambda(composer, key, block); }
}
