// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (another name) (kotlin-reflect, obfuscated name): with its accessors.
package unnamed;

public interface oi3 extends PropertySymbol {
    PropertyAccessorSymbol getGetter();

    PropertyAccessorSymbol getSetter();
}
