// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another obfuscated name; Equality holds the one implementation.
package unnamed;

public final class FastPaxosRegisterResponseHandler {
    private FastPaxosRegisterResponseHandler() {}

    public static boolean areEqual(Object a, Object b) { return Equality.areEqual(a, b); }
}
