/*
 * Contract for objects that can report a ResultSummary on request.
 */
package unnamed;

public interface ResultSupplier {
    ResultSummary getSummary();
}
