package unnamed;

/** Status tones of the KYC sheet and profile dialog, taken from ColorConstants. */
public final class Palette {
    private Palette() {}

    public static final long primaryTone = ColorConstants.a;
    public static final long warningTone = ColorConstants.warning;
    public static final long warningBorderTone = ColorConstants.cautionBorder;

    public static long pendingColor() { return ColorConstants.caution; }
    public static long neutralColor() { return ColorConstants.neutral; }
    public static long successColor() { return ColorConstants.success; }
}
