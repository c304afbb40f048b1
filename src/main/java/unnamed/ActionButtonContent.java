/*
 * Emits one rounded button with 8-unit corners through the composer passed as the first argument,
 * and returns nx4.a. Tag 0 draws a filled button tagged btn_sync_now, coloured from the theme's
 * primary colour. Any other tag draws an outlined button. Both buttons call onClick, and their
 * content is a PromoActionContent built from the enabled flag.
 */
package unnamed;

public final class ActionButtonContent implements TwoArgFunction {
    public final int tag;
    public final Callback0 onClick;
    public final boolean enabled;

    public ActionButtonContent(Callback0 onClick, boolean enabled, int tag) {
        this.tag = tag;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object second, Object changed) {
        x90 composer = (x90) second;
        int mask = ((Integer) changed).intValue();
        boolean isEnabled = this.enabled;
        Object unit = nx4.a;
        switch (this.tag) {
            case 0:
                // When the low two bits of mask equal 2 and composer.D() returns true, only
                // composer.R() runs and no button is emitted. For example, mask 6 (binary 110)
                // qualifies, while 7 does not.
                if ((mask & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    ButtonPadding defaultPadding = ButtonStyles.PADDING;
                    LocalKey colors = ColorLocal.KEY;
                    ButtonPalette style = ButtonStyles.colors(((AppColors) composer.k(colors)).primary, 0L, 0L, composer, 14);
                    CornerShape shape = Shapes.rounded(8.0F);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    av2 testTag = androidx.compose.ui.platform.a.a(companion, "btn_sync_now");
                    // The enabled flag only reaches the PromoActionContent content (variant 4
                    // here, 3 in the outlined branch); the button call itself always receives
                    // false.
                    ScopeOwner content = TripIcons.rememberContent(-1495618645, new PromoActionContent(4, isEnabled), composer);
                    CommonComposables.filledButton(this.onClick, testTag, false, shape, style, null, null, null, content, composer, 805306416, 484);
                }
                return unit;
            default:
                if ((mask & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    CommonComposables.outlinedButton(this.onClick, null, false, Shapes.rounded(8.0F), null, null, null,
                            TripIcons.rememberContent(1609811119, new PromoActionContent(3, isEnabled), composer), composer, 805306368, 502);
                }
                return unit;
        }
    }
}
