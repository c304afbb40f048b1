// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation (kotlin-reflect, obfuscated name).
package unnamed;

public interface x05 {}
