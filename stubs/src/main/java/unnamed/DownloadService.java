// Stand-in for kotlin.ResultKt.throwOnFailure (obfuscated name): rethrows the failure a coroutine was resumed with.
package unnamed;

public final class DownloadService {
    private DownloadService() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
