/*
 * Base for painters that draw into a paint scope at a requested size, with alpha, color filter and
 * layout direction. drawPainter caches the last value of each and offers a changed value first to
 * the subclass hooks. When a hook declines, the base falls back to a lazily created layer paint.
 * It then confines the canvas to the requested size, calls onDraw and undoes the inset.
 */
package unnamed;

public abstract class PainterBase {
    public PaintHolder storage;
    public boolean usePaint;
    public ColorFilterHolder colorFilter;
    /**
     * Starting at 1 and Ltr means a first call with opaque alpha or left-to-right direction
     * triggers neither hook.
     */
    public float alpha = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    /**
     * A true result means the subclass applies the value itself; false routes it through the layer
     * paint in storage and sets usePaint.
     */
    public abstract boolean applyAlpha(float f);

    public abstract boolean applyColorFilter(ColorFilterHolder filter);

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(LayoutDir layoutDirection) {
    }

    public abstract void onDraw(PaintScope scope);

    public final void drawPainter(final PaintScope scope, long size, float alpha, ColorFilterHolder filter) {
        DrawState state = scope.drawState;
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                PaintHolder paint = this.storage;
                // Opaque alpha needs no layer, so usePaint is cleared; any other alpha creates the
                // paint on first need.
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.usePaint = false;
                } else {
                    if (paint == null) {
                        paint = ComposeHelpers.createPaint();
                        this.storage = paint;
                    }
                    paint.setAlpha(alpha);
                    this.usePaint = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Equality.areEqual(this.colorFilter, filter)) {
            if (!applyColorFilter(filter)) {
                PaintHolder paint = this.storage;
                if (filter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.usePaint = false;
                } else {
                    if (paint == null) {
                        paint = ComposeHelpers.createPaint();
                        this.storage = paint;
                    }
                    paint.setColorFilter(filter);
                    this.usePaint = true;
                }
            }
            this.colorFilter = filter;
        }
        final LayoutDir layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Example: a 100x80 canvas and a 60x40 size give insets of 40 right and 40 bottom, so
        // onDraw sees a 60x40 area at the top-left.
        final float insetRight = SizeUtils.width(state.size()) - SizeUtils.width(size);
        final float insetBottom = SizeUtils.height(state.size()) - SizeUtils.height(size);
        ((InsetTransform) state.drawContext.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Alpha at or below 0, or a zero width or height, skips onDraw but still undoes the inset.
        if (alpha > 0.0f) {
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    // The layer spans the size at the origin, so alpha and filter act on the whole
                    // result; restore in finally keeps saves balanced if onDraw throws.
                    if (this.usePaint) {
                        final RectBounds bounds = Offsets.rectOf(0L, ComposeUtils.packSize(SizeUtils.width(size), SizeUtils.height(size)));
                        final DrawSurface surface = state.drawContext.surface();
                        PaintHolder paint = this.storage;
                        if (paint == null) {
                            paint = ComposeHelpers.createPaint();
                            this.storage = paint;
                        }
                        try {
                            surface.saveLayer(bounds, paint);
                            this.onDraw(scope);
                        } finally {
                            surface.restore();
                        }
                    } else {
                        this.onDraw(scope);
                    }
                }
            } catch (Throwable e) {
                ((InsetTransform) state.drawContext.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is undone before rethrowing, and the final undo is then not reached,
                // so it happens once.
                throw e;
            }
        }
        ((InsetTransform) state.drawContext.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
