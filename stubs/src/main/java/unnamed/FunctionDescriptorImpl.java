// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (kotlin-reflect, obfuscated name).
package unnamed;

public abstract class FunctionDescriptorImpl implements ClassMember {
    public ClassMember original;
    public final ContainingDeclaration containingDeclaration;
    public final Annotations annotations;
    public final boolean isCopy;
    public final int inferredContractDescription;
    public final CopyConfig configuration;

    public FunctionDescriptorImpl(ClassMember original, ContainingDeclaration containingDeclaration, Annotations annotations, boolean isCopy, int inferredContractDescription, CopyConfig configuration) {
        this.original = original == null ? this : original;
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.isCopy = isCopy;
        this.inferredContractDescription = inferredContractDescription;
        this.configuration = configuration;
    }

    public abstract SourceElement getSource();
    public abstract boolean isExpect();
    public abstract CallableMember copy(int inferredContractDescription, Annotations annotations, Member owner, TypeSubstitutor container, CopyHint hint, CopyConfig configuration);
    /** The kind of the callable (declaration, fake override, ...). */
    public abstract Object getKind();
    public abstract FunctionDescriptorImpl newCopy(int inferredContractDescription, Annotations annotations, Member owner, TypeSubstitutor container, CopyHint hint, CopyConfig configuration);
    public abstract boolean isInline();
    public abstract boolean isExternal();
    public abstract boolean isSuspend();
    public abstract Visibility getVisibility();
    public abstract ReturnType getReturnType();
}
