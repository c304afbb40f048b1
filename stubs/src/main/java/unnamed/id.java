// Stand-in for R8-merged helpers (holder id): outlined PathBuilder starts, applyCompositeKeyHash, string concatenation.
package unnamed;

public final class id {
    private id() {}

    /** new PathBuilder().moveTo(x, y). */
    public static vd5 n(float x, float y) { vd5 p = new vd5(); p.moveTo(x, y); return p; }
    /** new PathBuilder().moveTo(x0, y0).lineTo(x1, y1). */
    public static vd5 o(float x0, float y0, float x1, float y1) { vd5 p = new vd5(); p.moveTo(x0, y0); p.lineTo(x1, y1); return p; }
    /** applyCompositeKeyHash (outlined). */
    public static void p(int hash, Object composer, int hash2, Object setter) { composehost.Nodes.setKeyHash(hash, composer, hash2, setter); }
    /** a + b (string template). */
    public static String e(Object a, Object b) { return String.valueOf(a) + b; }
    /** a + b + c (string template). */
    public static String t(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
