package unnamed;

/** Fixed colours of the lead-card badges (see ColorConstants): the content of the "DEMO" badge and the selected mark. */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long badgeContent = ColorConstants.white;
}
