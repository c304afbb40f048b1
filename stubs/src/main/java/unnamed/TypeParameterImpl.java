// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl (kotlin-reflect, obfuscated name).
package unnamed;

public abstract class TypeParameterImpl implements TypeParameter {
    /** Set once the upper bounds are all added. */
    public boolean initialized;
}
