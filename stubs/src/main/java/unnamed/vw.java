// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface vw extends CallableMember {}
