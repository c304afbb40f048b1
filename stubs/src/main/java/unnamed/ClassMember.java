// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ClassMember extends Member {}
