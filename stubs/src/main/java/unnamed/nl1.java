// Stand-in for a library interface that BaseDisposable implements (obfuscated name; no members used).
package unnamed;

public interface nl1 {
}
