/*
 * Forwards type queries (arguments, member scope, attributes, capabilities, nullability) to
 * whatever delegate() returns. The two refiner-taking hooks both go through resolve, which builds
 * a new wrapper around the same delegate through the subclass's wrap.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingWrapper extends SimpleTypeBase {
    public abstract SimpleTypeBase delegate();

    @Override
    public final List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public final ContentDescriptor getMemberScope() {
        return delegate().getMemberScope();
    }

    @Override
    public ItemSet getAttributes() {
        return delegate().getAttributes();
    }

    @Override
    public final TypeCapabilities getCapabilities() {
        return delegate().getCapabilities();
    }

    @Override
    public boolean isNullable() {
        return delegate().isNullable();
    }

    @Override
    public Dispatcher getDispatcher(final Refiner refiner) {
        return resolve(refiner);
    }

    @Override
    public RefinedType getResponse(final Refiner refiner) {
        return resolve(refiner);
    }

    /**
     * The result depends only on delegate() and the subclass's wrap, so a subclass decides what
     * the refined copy looks like by what wrap builds.
     */
    public SimpleTypeBase resolve(Refiner refiner) {
        SimpleTypeBase delegate = delegate();
        return wrap(delegate);
    }

    public abstract DelegatingWrapper wrap(SimpleTypeBase simpleTypeBase);
}
