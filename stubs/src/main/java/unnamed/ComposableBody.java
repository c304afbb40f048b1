// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package unnamed;

public interface ComposableBody<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Callback<R> {}
