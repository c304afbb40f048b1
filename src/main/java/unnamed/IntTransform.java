/*
 * Declares four int-to-int mappings for capacity, limit, read index and write index.
 */
package unnamed;

public interface IntTransform {
    int getCapacity(int i);

    int getLimit(int i);

    int readIndex(int i);

    int writeIndex(int i);
}
