/*
 * Type constructor for a captured type projection that has no parameters, no declaration and is
 * not denotable. Its supertype list is produced once by a lazy value and read through
 * getSupertypes, and its built-ins come from the projection's type. Copies made with an original
 * share identity with that original for equality and hashing, so a constructor and any copy of it
 * compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The type constructor of a captured type. Holds the captured type projection; its supertypes are
 * computed lazily.
 */
public final class CapturedTypeConstructor implements ProjectedTypeConstructor {
    /**
     * The captured projection; it is also the source of the built-ins and the text of toString.
     */
    public final TypeProjectionInfo projection;
    public Callback0 typeParameter;
    /**
     * When set, equality and hashing defer to this constructor instead of the current one.
     */
    public final CapturedTypeConstructor original;
    public final LazyValue supertypesLazy;
    public final TypeParameterInfo declaredTypeParameter;

    public CapturedTypeConstructor(
            TypeProjectionInfo projection,
            Callback0 typeParameter,
            CapturedTypeConstructor original,
            TypeParameterInfo declaredTypeParameter
    ) {
        this.projection = projection;
        this.typeParameter = typeParameter;
        this.original = original;
        this.declaredTypeParameter = declaredTypeParameter;
        // The supertypes are not computed here; the lazy value in publication mode runs its lambda
        // on the first getSupertypes call, with this instance passed in.
        this.supertypesLazy = FlowCollectHelper.lazy(LazyMode.PUBLICATION, new IndexedLambda(this, 13));
    }

    @Override
    public TypeProjectionInfo getProjection() {
        return projection;
    }

    @Override
    public BuiltInTypes getBuiltIns() {
        return TypeHelpers.builtInsOf(projection.getType());
    }

    @Override
    public List getParameters() {
        return EmptyImmutableList.INSTANCE;
    }

    @Override
    public Collection getSupertypes() {
        List supertypes = (List) supertypesLazy.getValue();
        // A lazy result of null is reported as the shared empty list, so callers never get null
        // from getSupertypes.
        return supertypes == null ? EmptyImmutableList.INSTANCE : supertypes;
    }

    @Override
    public ClassifierInfo getDeclarationDescriptor() {
        return null;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || obj.getClass() != CapturedTypeConstructor.class) return false;

        CapturedTypeConstructor that = (CapturedTypeConstructor)obj;

        // Each side is reduced to its original, or to itself when it has none, and the two are
        // then compared by reference. For example, two copies built from the same original are
        // equal, while two constructors without originals are equal only when they are the same
        // object.
        CapturedTypeConstructor thisConstructor = this.original != null ? this.original : this;
        CapturedTypeConstructor thatConstructor = that.original != null ? that.original : that;

        return thisConstructor == thatConstructor;
    }

    @Override
    public int hashCode() {
        // Delegating to the original keeps the hash code in step with equals: copies of one
        // original hash alike, and a constructor without an original uses the identity hash.
        if (this.original != null) {
            return this.original.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ")";
    }

    // Bits of defaultsMask mark arguments that fall back to null
    public CapturedTypeConstructor(
            TypeProjectionInfo projection,
            SupertypesSupplier typeParameter,
            TypeParameterInfo declaredTypeParameter,
            int defaultsMask
    ) {
        // Every constructor built here has no original. Bit 2 of the mask drops typeParameter and
        // bit 8 drops declaredTypeParameter; a mask of 10 clears both, while a mask of 0 keeps
        // both as passed.
        this(projection, (defaultsMask & 2) != 0 ? null : typeParameter, null, (defaultsMask & 8) != 0 ? null : declaredTypeParameter);
    }
}
