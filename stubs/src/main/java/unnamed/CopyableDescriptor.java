// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (copyable) (kotlin-reflect, obfuscated name).
package unnamed;

public interface CopyableDescriptor extends ClassMember {}
