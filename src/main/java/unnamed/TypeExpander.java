/*
 * Rewrites a type so that captured heads, and the heads of nullable intersections, are replaced by
 * expanded forms; other types come back as they were. expandType unwraps the input and sends a
 * simple type, or each bound of a flexible type, through expandNestedType. It then re-attaches any
 * enhancement after mapping it through a TypeMapper built on this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class TypeExpander {
    public static final TypeExpander INSTANCE = new TypeExpander();

    /**
     * Returns the input unchanged unless its head is a captured head, or it is nullable with an
     * intersection head.
     */
    public static SimpleTypeBase expandNestedType(SimpleTypeBase simpleTypeBase) {
        TypeHead head = simpleTypeBase.getHead();
        PlainType alternative = null;
        IntersectionHead replaced = null;
        if (head instanceof CapturedHead) {
            CapturedHead captured = (CapturedHead) head;
            TypeProjectionInfo projection = captured.projection;
            TypeProjectionInfo outProjection;
            // Only a projection with variance code 2 supplies a lower type; any other projection,
            // or one with no type, leaves it null.
            if (projection.variance() == 2) {
                outProjection = projection;
            } else {
                outProjection = null;
            }
            Response3 projectedType;
            PlainType lowerType;
            if (outProjection != null && (projectedType = outProjection.type()) != null) {
                lowerType = projectedType.unwrap();
            } else {
                lowerType = null;
            }
            // Lazily builds the replacement constructor from the unwrapped supertypes.
            if (captured.newHead == null) {
                Iterable supertypes = (Iterable) captured.supertypes();
                ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(supertypes, 10));
                for (Response3 supertype : (Iterable<Response3>) supertypes) {
                    list.add(supertype.unwrap());
                }
                // The constructor is cached on the captured head itself, so later expansions of
                // any type sharing that head reuse it. The returned type is still a new object on
                // every call.
                captured.newHead = new CapturedTypeConstructor(projection, new SupertypesSupplier(1, list), null, 8);
            }
            return new CapturedSimpleType(1, Objects.requireNonNull(captured.newHead), lowerType, simpleTypeBase.getAttributes(), simpleTypeBase.isNullable(), 32);
        }
        if (head instanceof IntersectionHead && simpleTypeBase.isNullable()) {
            IntersectionHead intersection = (IntersectionHead) head;
            Iterable types = intersection.types;
            ArrayList arrayList = new ArrayList<>(Iterables.collectionSizeOrDefault(types, 10));
            boolean z = false;
            // Every member is made nullable, and z records that at least one member exists. An
            // empty intersection therefore builds its type from the original head.
            for (Response3 next : (Iterable<Response3>) types) {
                PlainType nullableType = SharedPersist.withNullability(next, true);
                arrayList.add(nullableType);
                z = true;
            }
            if (z) {
                Response3 currentAlternative = intersection.alternative;
                if (currentAlternative != null) {
                    alternative = SharedPersist.withNullability(currentAlternative, true);
                }
                arrayList.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(arrayList);
                set.hashCode();
                replaced = new IntersectionHead(set);
                replaced.alternative = alternative;
            }
            // createType runs even when no replacement was built, so the result is a fresh type
            // from whichever head applies.
            simpleTypeBase = (replaced != null ? replaced : intersection).createType();
        }
        return simpleTypeBase;
    }

    public final PlainType expandType(TypeMarker type) {
        if (type instanceof Response3) {
            PlainType unwrapped = ((Response3) type).unwrap();
            PlainType expanded;
            if (unwrapped instanceof SimpleTypeBase) {
                expanded = expandNestedType((SimpleTypeBase) unwrapped);
            } else {
                if (!(unwrapped instanceof FlexibleBounds)) {
                    // An unwrapped form that is neither simple nor flexible goes to
                    // Failures.noBranch.
                    Failures.noBranch();
                    return null;
                }
                FlexibleBounds flexible = (FlexibleBounds) unwrapped;
                SimpleTypeBase upper = flexible.upperBound;
                SimpleTypeBase lower = flexible.lowerBound;
                SimpleTypeBase newLower = expandNestedType(lower);
                SimpleTypeBase newUpper = expandNestedType(upper);
                // Both bounds are expanded. The original flexible type is kept when both come back
                // as the same objects; otherwise a new flexible type joins the new bounds.
                expanded = newLower == lower && newUpper == upper ? unwrapped : FlowCollectHelper.flexibleType(newLower, newUpper);
            }
            TypeMapper mapper = new TypeMapper(this, 1, 4);
            Response3 enhancement = EnhancementUtils.getEnhancement(unwrapped);
            return EnhancementUtils.wrapEnhancement(expanded, enhancement != null ? (Response3) mapper.invoke(enhancement) : null);
        }
        // Input that is not a Response3 is reported through Failures.illegalArgument; the null
        // return follows only if that call returns.
        Failures.illegalArgument("Failed requirement.");
        return null;
    }
}
