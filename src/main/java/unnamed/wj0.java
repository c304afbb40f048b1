/*
 * Pairs a String key, passed to qm2.j first, with an r61 value.
 */
package unnamed;

public final class wj0 {
    public final String a;
    public final r61 b;

    public wj0(String key, r61 value) {
        qm2.j(key);
        this.a = key;
        this.b = value;
    }
}
