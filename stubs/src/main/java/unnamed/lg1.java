// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name).
package unnamed;

public interface lg1<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, Callback<R> {}
