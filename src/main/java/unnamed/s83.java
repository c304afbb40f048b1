/*
 * Holds an immutable pair of two Object values with value semantics: equals compares a and b
 * pairwise through lx1.i, hashCode combines their hashes, and toString prints "(a, b)".
 */
package unnamed;

import java.io.Serializable;

public class s83 implements Serializable {
    public final Object a;
    public final Object b;

    public s83(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof s83)) {
            return false;
        }
        s83 pair = (s83) obj;
        return lx1.i(this.a, pair.a) && lx1.i(this.b, pair.b);
    }

    @Override
    public final int hashCode() {
        Object a = this.a;
        int i = 0;
        // A null component counts as 0; for a = null and b = "x", the result is 0 * 31 + 120 =
        // 120.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        Object b = this.b;
        if (b != null) {
            i = b.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "(" + this.a + ", " + this.b + ")";
    }
}
