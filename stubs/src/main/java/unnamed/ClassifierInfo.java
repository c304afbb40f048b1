// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface ClassifierInfo extends DeclarationSymbol {
}
