// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated (kotlin-reflect, obfuscated name).
package unnamed;

public interface Annotated {
}
