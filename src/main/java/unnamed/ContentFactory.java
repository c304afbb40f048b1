/*
 * Declares a single-method factory that builds a DrawNode from an h20 and an mq3.
 */
package unnamed;

public interface ContentFactory {

    DrawNode create(final h20 field, final mq3 cls);
}
