package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public ColorValue pressedState; // the ripple colour (boxed Color), not RippleDrawable.RippleState
    public final boolean bounded;
    public boolean projected;
    public Integer pendingAlpha;

    public BoundedRippleDrawable(boolean bounded) {
        // -16777216 is 0xFF000000, opaque black. A bounded ripple gets an opaque mask that
        // confines it to its bounds; with no mask the ripple is unbounded.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();
        // Reset even for a bounded ripple, so isProjected returns true at no other time.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return this.projected;
    }
}
