// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): the fullest of its names, a subtype of the
// others that the code casts to, so a lambda that is a ComposeLambda3 is each of them.
package unnamed;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Callback<R>, TriFunction<P1, P2, P3, R>,
        kg1<P1, P2, P3, R>, ThreeArgFunction<P1, P2, P3, R> {}
