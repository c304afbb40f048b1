/*
 * Holds a lower and an upper SimpleTypeBase bound and answers argument, scope, attribute,
 * constructor and nullability queries by forwarding them to whichever delegate a subclass returns.
 * String output goes through TypeRenderer.standard.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingSimpleType extends TypeNode implements TypeBounds {
    public final SimpleTypeBase lowerBound;
    public final SimpleTypeBase upperBound;

    public DelegatingSimpleType(SimpleTypeBase lowerBound, SimpleTypeBase upperBound) {
        super();
        // Both bounds are checked for null before either is stored, so a null bound throws
        // NullPointerException and leaves no partial object.
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public ContentDescriptor getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final ItemSet getAttributes() {
        return getDelegate().getAttributes();
    }

    /**
     * Every forwarded query calls this again, so a subclass that returns a different delegate
     * changes all of them together.
     */
    public abstract SimpleTypeBase getDelegate();

    @Override
    public final TypeConstructorInfo getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    public abstract String renderBounds(TypeRenderer renderer, TypeRenderer nestedRenderer);

    @Override
    public String toString() {
        return TypeRenderer.standard.renderType(this);
    }
}
