// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface ClassSymbol extends ContainerSymbol, ClassifierInfo {
    SimpleTypeSymbol getDefaultType();
}
