// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface PropertyAccessorSymbol extends FunctionSymbol {
    PropertySymbol getCorrespondingProperty();
}
