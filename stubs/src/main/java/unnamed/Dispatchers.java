// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name).
package unnamed;
public final class Dispatchers {
    public static final MainDispatcher MAIN = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
    public static final wk0 IO = wk0.c;

    private Dispatchers() {}
}
