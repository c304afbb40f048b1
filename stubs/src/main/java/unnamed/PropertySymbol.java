// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface PropertySymbol extends CallableSymbol {
}
