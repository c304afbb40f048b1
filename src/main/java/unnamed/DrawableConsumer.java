/*
 * Callback interface that receives a single Drawable through applyDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    void applyDrawable(Drawable drawable);
}
