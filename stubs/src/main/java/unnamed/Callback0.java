// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): the fullest of its names, a subtype of the
// others that the code casts to, so a lambda that is a Callback0 is each of them.
package unnamed;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, Callback<R>, Action<R>, sf1<R>, NoArgFunction<R>, ExclusiveRunner<R> {}
