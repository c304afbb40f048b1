// Stand-in for com.google.firebase.firestore.SetOptions (obfuscated name): b = merge.
package unnamed;

public final class p64 {
    public static final p64 b = new p64(true);
    public final boolean merge;

    private p64(boolean merge) {
        this.merge = merge;
    }
}
