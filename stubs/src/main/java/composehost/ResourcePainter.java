// Stand-in for the Painter painterResource(id) returns: it keeps the drawable resource id (nothing is drawn).
package composehost;

public final class ResourcePainter implements unnamed.Painter, unnamed.PainterRef {
    public final int resId;

    public ResourcePainter(int resId) { this.resId = resId; }

    /** painterResource(id, composer): one remembered painter per id. */
    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int resId, Object composer) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        boolean changed = c.changed(resId);
        Object v = c.rememberedValue();
        if (changed || v == Empty.EMPTY) {
            v = new ResourcePainter(resId);
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    @Override public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId; }
    @Override public int hashCode() { return resId; }
    @Override public String toString() { return "painterResource(" + resId + ")"; }
}
