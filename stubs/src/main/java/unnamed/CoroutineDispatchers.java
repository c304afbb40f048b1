// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name).
package unnamed;
public final class CoroutineDispatchers {
    public static final wk0 IO = wk0.c;

    private CoroutineDispatchers() {}
}
