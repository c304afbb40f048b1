// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name).
package unnamed;

public interface Function5Lambda<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, Callback<R>, mg1<P1, P2, P3, P4, P5, R> {}
