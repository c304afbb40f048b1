// Stand-in for an R8-merged Tink lambda / registration object chosen by index (obfuscated name).
package unnamed;

public final class TaggedFunction {
    public final int index;

    public TaggedFunction(int index) {
        this.index = index;
    }
}
