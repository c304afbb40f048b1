// Stand-in for an R8-merged Tink lambda / registration object chosen by index (obfuscated name).
package unnamed;

public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }
}
