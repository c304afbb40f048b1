// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package unnamed;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, Callback<R>, Action<R> {}
