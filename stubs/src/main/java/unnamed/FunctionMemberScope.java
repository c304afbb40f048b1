// Stand-in for kotlin-reflect's FunctionClassScope (obfuscated name): the member scope of a function class.
package unnamed;

public final class FunctionMemberScope implements ContentDescriptor {
    public final yl2 storageManager;
    public final FunctionClassDescriptor containingClass;

    public FunctionMemberScope(yl2 storageManager, FunctionClassDescriptor containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
