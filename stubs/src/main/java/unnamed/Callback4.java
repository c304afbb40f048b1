// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package unnamed;

public interface Callback4<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Callback<R>, Function1<P1, R>, uf1<P1, R> {}
