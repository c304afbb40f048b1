// Stand-in for an unidentified library class, known only from Singletons: built once and shared.
package unnamed;

public class SharedInstance {
}
