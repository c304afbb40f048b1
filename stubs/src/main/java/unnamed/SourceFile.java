// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface SourceFile extends SourceElement {}
