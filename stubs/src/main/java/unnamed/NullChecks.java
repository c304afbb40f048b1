// Stand-in for com.google.protobuf.Internal.checkNotNull's throw (obfuscated name).
package unnamed;

public final class NullChecks {
    public static void fail(String name) {
        throw new NullPointerException(name);
    }
}
