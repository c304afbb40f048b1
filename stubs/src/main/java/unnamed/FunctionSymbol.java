// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface FunctionSymbol extends CallableSymbol {
}
