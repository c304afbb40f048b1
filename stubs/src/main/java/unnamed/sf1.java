// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package unnamed;

public interface sf1<R> extends kotlin.jvm.functions.Function0<R>, Callback<R> {}
