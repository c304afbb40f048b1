// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class IntersectionHead implements TypeConstructorInfo, IntersectionType {
    /** The member types, each once, in order. */
    public final Collection types;
    /** The type that stands for the intersection where one is needed (may be null). */
    public Response3 alternative;

    public IntersectionHead(Collection types) {
        if (types.isEmpty()) throw new IllegalArgumentException("Attempt to create an empty intersection");
        this.types = new LinkedHashSet(types);
    }

    /** The intersection as a not-null type without arguments. */
    public SimpleTypeBase createType() {
        return new SimpleTypeImpl(ItemSet.EMPTY, this, Collections.emptyList(), false, null);
    }

    @Override public List getParameters() { return Collections.emptyList(); }
    @Override public Collection getSupertypes() { return types; }
    @Override public ClassifierInfo getDeclarationDescriptor() { return null; }
    @Override public boolean isDenotable() { return false; }

    @Override
    public BuiltInTypes getBuiltIns() {
        return ((Dispatcher) types.iterator().next()).getConstructor().getBuiltIns();
    }

    @Override public boolean equals(Object o) { return o instanceof IntersectionHead && ((IntersectionHead) o).types.equals(types); }
    @Override public int hashCode() { return types.hashCode(); }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        for (Object t : types) names.add(String.valueOf(t));
        Collections.sort(names);
        return "{" + String.join(" & ", names) + "}";
    }
}
