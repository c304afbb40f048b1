// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (kotlin-reflect, obfuscated name).
package unnamed;

public interface Visibility {}
