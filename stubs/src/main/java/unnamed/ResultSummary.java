// Stand-in for an unidentified library class, known only from ResultSupplier: the type getSummary returns.
package unnamed;

public class ResultSummary {
}
