// Stand-in for an R8-merged Tink lambda / registration object chosen by index (obfuscated name).
package unnamed;

public final class KeyHandler {
    public final int index;

    public KeyHandler(int index) {
        this.index = index;
    }
}
