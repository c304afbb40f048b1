// Stand-in for a single-method library interface implemented by PolicyEnum: the elements of a holder (obfuscated name).
package unnamed;

public interface ValueFormatter {
    Iterable elementsOf(Object holder);
}
