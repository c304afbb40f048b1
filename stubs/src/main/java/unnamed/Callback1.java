// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name), a Function1 under that name too.
package unnamed;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Callback<R>, Function1<P1, R> {}
