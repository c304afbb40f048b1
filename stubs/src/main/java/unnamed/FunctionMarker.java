// Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated name).
package unnamed;

public interface FunctionMarker<R> extends kotlin.jvm.internal.FunctionBase<R> {}
