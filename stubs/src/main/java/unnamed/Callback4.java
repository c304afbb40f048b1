// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the fullest of its names, a subtype of the
// others that the code casts to, so a lambda that is a Callback4 is each of them.
package unnamed;

public interface Callback4<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Callback<R>, Callback1<P1, R>, uf1<P1, R>,
        UnaryFunction<P1, R>, PhotoPicker<P1, R> {}
