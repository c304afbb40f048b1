// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope (kotlin-reflect, obfuscated
// name): the member scope of a class given its functions; b is the containing class.
package unnamed;

public abstract class qi1 implements ContentDescriptor {
    public final yl2 a;
    public final ClassDescriptorBase b;

    protected qi1(yl2 storageManager, ClassDescriptorBase containingClass) {
        this.a = storageManager;
        this.b = containingClass;
    }
}
