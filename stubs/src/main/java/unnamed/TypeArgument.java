// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl / StarProjectionImpl (kotlin-reflect, obfuscated name).
package unnamed;

/**
 * One class stands for both plain and star projections, chosen by the star flag, where
 * kotlin-reflect uses separate TypeProjectionImpl and StarProjectionImpl classes.
 */
public final class TypeArgument implements ProjectedType {
    public final int projectionKind;
    public final Dispatcher type;
    public final boolean star;

    public TypeArgument(int projectionKind, Dispatcher type) {
        this(projectionKind, type, false);
    }

    public TypeArgument(int projectionKind, Dispatcher type, boolean star) {
        this.projectionKind = projectionKind;
        this.type = type;
        this.star = star;
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }

    public int getVariance() {
        return projectionKind;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }

    public boolean isStar() {
        return star;
    }

    @Override
    public Dispatcher getType() {
        return type;
    }

    @Override
    public String toString() {
        if (star) return "*";
        return projectionKind == 1 ? String.valueOf(type) : (projectionKind == 2 ? "in " : "out ") + type;
    }
}
