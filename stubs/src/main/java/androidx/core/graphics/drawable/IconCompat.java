// Stand-in for androidx.core.graphics.drawable.IconCompat (obfuscated member names: k = DEFAULT_TINT_MODE, b = the bitmap).
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    /** Icon type; 1 = bitmap. */
    public final int type;
    /** The bitmap of a bitmap icon. */
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    /** The platform icon (a bitmap icon), or null when this holds no bitmap. */
    public Icon toIcon() {
        return type == 1 && b instanceof Bitmap ? Icon.createWithBitmap((Bitmap) b) : null;
    }
}
