// Stand-in for the material-icons cache field of Icons.Filled.Leaderboard (readable name).
package unnamed;

public final class LeaderboardIcons {
    private LeaderboardIcons() {}

    /** Icons.Filled.Leaderboard, built on first use by the caller. */
    public static ImageVector leaderboardIcon;
}
