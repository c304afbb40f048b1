/*
 * Turns an n65 into the four float values of t73. Each method asks insets for one raw value,
 * passing the stored density and, for a and b, the direction, then converts that value through
 * density.o0. Equality and hash use both fields, so two instances with equal insets and density
 * behave as the same key.
 */
package unnamed;

public final class InsetsPaddingValues implements t73
{
    public final n65 insets;
    public final ko0 density;
    
    public InsetsPaddingValues(final n65 insets, final ko0 density) {
        this.insets = insets;
        this.density = density;
    }
    
    @Override
    public final float a(final ka2 direction) {
        // a and b differ only in calling d or c on insets, and c and d need no direction at all.
        return this.density.o0(this.insets.d(this.density, direction));
    }
    
    @Override
    public final float b(final ka2 direction) {
        return this.density.o0(this.insets.c(this.density, direction));
    }
    
    @Override
    public final float c() {
        return this.density.o0(this.insets.a(this.density));
    }
    
    @Override
    public final float d() {
        return this.density.o0(this.insets.b(this.density));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsPaddingValues)) {
            return false;
        }
        final n65 insets = ((InsetsPaddingValues)o).insets;
        return lx1.i(this.insets, insets) && lx1.i(this.density, ((InsetsPaddingValues)o).density);
    }
    
    @Override
    public final int hashCode() {
        // Insets weighted by 31, plus density, matching the two fields equals compares.
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }
    
    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
