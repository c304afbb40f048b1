// Stand-in for androidx.compose.material3.HorizontalDivider (obfuscated name).
package unnamed;

public final class g00 {
    private g00() {}

    public static void h(Object modifier, Object thickness, Object color, Object composer, Object changed, Object defaults) { Dividers.h(modifier, thickness, color, composer, changed, defaults); }
}
