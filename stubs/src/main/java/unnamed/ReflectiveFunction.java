// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl as a callable with a caller (two-argument invoke) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ReflectiveFunction extends kotlin.jvm.functions.Function2 {
    Invocable callable();
}
