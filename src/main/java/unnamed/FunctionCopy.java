/*
 * A function descriptor whose source, visibility, kind, type parameters and return type are fixed
 * at construction and reported as they were given, while expect, inline, external and suspend are
 * always false. Both copy entry points delegate to createCopy, which builds a new instance under
 * the given owner and container and carries over every stored field. Copies keep pointing at the
 * same original descriptor, so a chain of copies never nests originals.
 */
package unnamed;

public final class FunctionCopy extends FunctionDescriptorImpl implements CopyableDescriptor {
   public final SourceFile source;
   public final Visibility visibility;
   public final ItemList kind;
   public final ValueList typeParameters;
   public final ReturnType returnType;

   public FunctionCopy(ClassMember original, ContainingDeclaration containingDeclaration, Annotations annotations, boolean isCopy, int inferredContractDescription, SourceFile source, Visibility visibility, ItemList kind, ValueList typeParameters, ReturnType returnType, CopyConfig configuration) {
      // A null configuration falls back to CopyConfig.DEFAULT, so the superclass never receives
      // null.
      super(original, containingDeclaration, annotations, isCopy, inferredContractDescription, configuration == null ? CopyConfig.DEFAULT : configuration);
      this.source = source;
      this.visibility = visibility;
      this.kind = kind;
      this.typeParameters = typeParameters;
      this.returnType = returnType;
   }

   @Override
   public SourceElement getSource() {
      return this.source;
   }

   @Override
   public boolean isExpect() {
      return false;
   }

   @Override
   public CallableMember copy(int inferredContractDescription, Annotations annotations, Member owner, TypeSubstitutor container, CopyHint hint, CopyConfig configuration) {
      // The hint is not used, so every copy is built the same way whatever hint is passed.
      return createCopy(owner, container, inferredContractDescription, annotations, configuration);
   }

   @Override
   public ItemList getKind() {
      return this.kind;
   }

   @Override
   public FunctionDescriptorImpl newCopy(int inferredContractDescription, Annotations annotations, Member owner, TypeSubstitutor container, CopyHint hint, CopyConfig configuration) {
      // Same path as copy; only the declared return type differs.
      return createCopy(owner, container, inferredContractDescription, annotations, configuration);
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public boolean isSuspend() {
      return false;
   }

   @Override
   public Visibility getVisibility() {
      return this.visibility;
   }

   // Builds a copy under a new owner, keeping source, visibility, kind, type parameters and return type.
   public FunctionCopy createCopy(Member owner, TypeSubstitutor container, int inferredContractDescription, Annotations annotations, CopyConfig configuration) {
      // These casts throw ClassCastException when the owner is not a ClassMember or the container
      // is not a ContainingDeclaration.
      ClassMember member = (ClassMember) owner;
      ContainingDeclaration declaration = (ContainingDeclaration) container;
      FunctionCopy r = new FunctionCopy(member, declaration, annotations, this.isCopy, inferredContractDescription, this.source, this.visibility, this.kind, this.typeParameters, this.returnType, configuration);
      // The constructor received the new owner in its original slot, so this resets original to
      // this descriptor's original.
      r.original = this.original;
      return r;
   }

   @Override
   public ReturnType getReturnType() {
      return this.returnType;
   }
}
