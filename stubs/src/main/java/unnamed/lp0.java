// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface lp0 extends Visibility {}
