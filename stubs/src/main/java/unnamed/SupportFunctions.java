// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbstractNullabilityChecker.hasNotNullSupertype (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

public final class SupportFunctions {
    private SupportFunctions() {}

    /**
     * Whether `type` or one of its supertypes is a non-null class type or a definitely-not-null type.
     * Supertypes of a nullable type are not searched; a type-parameter type is not a class type.
     */
    public static boolean hasNotNullSupertype(TypeCheckState state, SimpleTypeBase type, SupertypePolicies policy) {
        ArrayDeque<SimpleTypeBase> queue = new ArrayDeque<>();
        Set<SimpleTypeBase> seen = new HashSet<>();
        queue.add(type);
        while (!queue.isEmpty()) {
            SimpleTypeBase current = queue.poll();
            if (!seen.add(current)) {
                continue;
            }
            if (current instanceof NotNullType) {
                return true;
            }
            if (current.isMarkedNullable()) {
                continue;
            }
            if (!(current.getConstructor().getDeclarationDescriptor() instanceof TypeParameter)) {
                return true;
            }
            for (Object supertype : current.getConstructor().getSupertypes()) {
                queue.add(policy.transform(supertype));
            }
        }
        return false;
    }

    /** Arrangement.Center (merged into this holder). */
    public static final SpacedArrangement centerArrangement = composehost.Arrange.CENTER;
}
