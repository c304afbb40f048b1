// Stand-in for an R8-merged small object class (obfuscated name): instances serve as locks or keys; the int picks the merged class.
package unnamed;

public class Pool {
    public final int kind;

    public Pool(int kind) {
        this.kind = kind;
    }
}
