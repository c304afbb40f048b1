// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl (kotlin-reflect, obfuscated name).
package unnamed;

public final class FlexibleType extends FlexibleBounds {
    public FlexibleType(SimpleTypeBase lowerBound, SimpleTypeBase upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public SimpleTypeBase getDelegate() {
        return lowerBound;
    }

    @Override
    public TypeNode makeNullable(boolean nullable) {
        return new FlexibleType(lowerBound.withNullability(nullable), upperBound.withNullability(nullable));
    }

    @Override
    public TypeNode withAttributes(ItemSet attributes) {
        return new FlexibleType(lowerBound.replaceAttributes(attributes), upperBound.replaceAttributes(attributes));
    }

    /**
     * Always prints the debug form (lower..upper) and ignores nestedRenderer, unlike
     * kotlin-reflect, which normally has the renderer format flexible types.
     */
    @Override
    public String renderBounds(TypeRenderer renderer, TypeRenderer nestedRenderer) {
        return "(" + renderer.renderType(lowerBound) + ".." + renderer.renderType(upperBound) + ")";
    }
}
