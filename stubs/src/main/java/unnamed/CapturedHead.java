// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedHead implements ProjectedTypeConstructor {
    public final TypeProjectionInfo projection;
    /** The new-inference constructor made from this one, cached by the type checker. */
    public CapturedTypeConstructor newHead;
    private final Collection supertypes;

    /** supertypes: the out projection's type, or the nullable Any of the built-ins for any other projection. */
    public CapturedHead(TypeProjectionInfo projection, Collection supertypes) {
        this.projection = projection;
        this.supertypes = supertypes;
    }

    public Collection supertypes() { return supertypes; }

    @Override public TypeProjectionInfo getProjection() { return projection; }
    @Override public List getParameters() { return Collections.emptyList(); }
    @Override public Collection getSupertypes() { return supertypes; }
    @Override public ClassifierInfo getDeclarationDescriptor() { return null; }
    @Override public boolean isDenotable() { return false; }
    @Override public BuiltInTypes getBuiltIns() { return projection.getType().getConstructor().getBuiltIns(); }
    @Override public String toString() { return "CapturedTypeConstructor(" + projection + ")"; }
}
