// Stand-in for kotlin.ResultKt.throwOnFailure (obfuscated holder).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
