// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind (kotlin-reflect, obfuscated name).
package unnamed;

public interface CopyHint {}
