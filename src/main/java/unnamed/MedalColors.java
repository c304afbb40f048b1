package unnamed;

/** Medal colours for the leaderboard ranks 1-3 (packed Compose colours). */
public final class MedalColors {
    private MedalColors() {}

    public static final long gold = composehost.ColorOps.color(0xFFFFD700L);
    public static final long silver = composehost.ColorOps.color(0xFFC0C0C0L);
    public static final long bronze = composehost.ColorOps.color(0xFFCD7F32L);
}
