// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface Annotatable extends Annotated {
}
