// Stand-in for an unidentified library class, known only from ConstructorReference: built by its no-argument constructor.
package unnamed;

public class ProvidedInstance {
}
