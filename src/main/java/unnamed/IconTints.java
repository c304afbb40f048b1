package unnamed;

/** Tints of the checkout's icons: the bank tile, the info rows and the payer's role badge. */
public final class IconTints {
    private IconTints() {}

    public static final long bankTint = RazorpayCheckoutScreens.primaryBlue;
    public static final long infoTint = ColorUtils.color(0xFF60A5FAL);
    public static final long roleTint = ColorUtils.color(0xFF94A3B8L);
}
