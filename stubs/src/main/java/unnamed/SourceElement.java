// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (kotlin-reflect, obfuscated name).
package unnamed;

public interface SourceElement {}
