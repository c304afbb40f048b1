// Stand-in for an unidentified library class, known only from ValueTransform: the type of transformWith's first argument.
package unnamed;

public class TypeHolder {
}
