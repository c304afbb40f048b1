// Stand-in for an R8-merged single-method interface (obfuscated name): Compose's PlatformTypefaces
// (createDefault, createNamed), a binder's bind(index, value) and release, and a name resolver.
package unnamed;

import android.graphics.Typeface;

public interface ItemCallback {
    Typeface createDefaultTypeface(ColorPalette fontWeight, int style);

    Typeface createTypefaceFromFamily(FontFamilySpec family, ColorPalette fontWeight, int style);

    void onBind(int index, Object value);

    void release();

    Resolution resolveName(String name);
}
