/*
 * Interface with two transforms: one on a value alone, one also given a TypeHolder.
 */
package unnamed;

public interface ValueTransform {
    Object transform(Object value);

    Object transformWith(TypeHolder typeHolder, Object obj);
}
