// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated, R8-merged holder).
package unnamed;

public final class DialogSupport {
    private DialogSupport() {}

    public static boolean areEqual(Object a, Object b) { return Equality.areEqual(a, b); }

    /** m3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int defaults) {
        composehost.Material.alertDialog(composer, onDismiss, confirm, modifier, dismiss, icon, title, text);
    }
}
