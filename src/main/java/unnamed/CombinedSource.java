/*
 * Declares a type that joins the of0 and b54 interfaces and adds nothing.
 */
package unnamed;

public interface CombinedSource extends of0, b54 {
}
