// Stand-in for an R8-merged Tink lambda / registration object chosen by index (obfuscated name).
package unnamed;

public final class FormatHandler {
    public final int index;

    public FormatHandler(int index) {
        this.index = index;
    }
}
