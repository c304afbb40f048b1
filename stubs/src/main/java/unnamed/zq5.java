// Stand-in for an R8-merged holder: Modifier materialize, kotlinx.coroutines launch and Firestore Assert.fail (obfuscated name).
package unnamed;

public final class zq5 {
    private zq5() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier is returned. */
    @SuppressWarnings("unchecked")
    public static <T> T Q(Object composer, Object modifier) { return (T) modifier; }

    /** launch$default(scope, context, block, defaults). */
    public static cd4 N(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return LaunchBuilder.launch(scope, context, block, defaults);
    }

    /** Assert.fail(format, args): always throws. */
    public static AssertionError v(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
