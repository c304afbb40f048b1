// Stand-in for kotlin.ResultKt.throwOnFailure (another obfuscated holder; hands on to kotlin's).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
