package unnamed;

/** Small lead badges: the status chip in the lead detail header. */
public final class LeadBadges {
    private LeadBadges() {}

    /** A chip labelled with the lead's status name. */
    public static void statusChip(BookingStatus status, Object modifier, Object unused, Object composer, int changed, int defaults) {
        composehost.Nodes.leaf((ComposeContext) composer, "chip", modifier).text = status.name();
    }
}
