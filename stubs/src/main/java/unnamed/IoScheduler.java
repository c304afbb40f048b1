// Stand-in for kotlinx.coroutines.Dispatchers.IO (obfuscated name).
package unnamed;
public final class IoScheduler {
    public static final wk0 INSTANCE = wk0.c;

    private IoScheduler() {}
}
