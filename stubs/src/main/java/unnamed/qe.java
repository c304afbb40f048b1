// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface qe extends Annotations {}
