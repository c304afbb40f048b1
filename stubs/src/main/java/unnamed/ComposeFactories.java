// Stand-in for an R8-merged holder: rememberComposableLambda and Coil's ImageLoader factory (obfuscated name).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {}

    public static ScopeOwner composableLambda(int key, Object block, Object composer) {
        return composehost.Lambdas.composableLambda(composer, key, block);
    }

    public static DefaultImageLoader newImageLoader(android.content.Context context) { return new DefaultImageLoader(context); }
}
