package unnamed;

/** Fixed colours of the membership plans dialog (packed Compose colours): the offer accent and the plan tiers. */
public final class PlanColors {
    private PlanColors() {}

    /** Offer accent: header icon, offer badge and the yearly plan. */
    public static final long accent = ColorConstants.accent;
    /** The monthly plan, and the status card of a non-member. */
    public static final long monthly = ColorConstants.a;
    /** The half-yearly plan. */
    public static final long silver = MedalColors.silver;
}
