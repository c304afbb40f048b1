// Stand-in for ScrollState.Saver's restore lambda (androidx.compose.foundation; obfuscated name).
package unnamed;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RestoreFunction INSTANCE = new RestoreFunction();

    @Override
    public Object invoke(Object saved) {
        return new ThrottleState((Integer) saved);
    }
}
