// Stand-in for ScrollState.Saver's save lambda (androidx.compose.foundation; obfuscated name): the scroll value.
package unnamed;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((ThrottleState) state).countState.getIntValue();
    }
}
