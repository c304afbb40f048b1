// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface ReceiverParameter extends DeclarationBase {
}
