// Stand-in for a library supertype of ErrorHandler (obfuscated name); no member of it is called.
package unnamed;

public interface Disposable {
}
