// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor as the type getOriginal hands out (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ah1 extends vw {}
