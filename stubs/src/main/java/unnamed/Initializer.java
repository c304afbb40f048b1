// Stand-in for the initializer of Compose's DefaultMonotonicFrameClock lazy (obfuscated name): the Android
// frame clock runs on the calling thread's Choreographer.
package unnamed;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public static final Initializer DEFAULT = new Initializer();

    private Initializer() {}

    @Override
    public Object invoke() { return android.view.Choreographer.getInstance(); }
}
