/*
 * Mutable holder for one boxed Float, which starts as null.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
