package unnamed;

/** Fixed colours of duty states (see ColorConstants): a duty in progress, and the dismiss-alert icon. */
public final class StatusColors {
    private StatusColors() {}

    public static final long inProgress = ColorConstants.warning;
    public static final long dismiss = ColorConstants.muted;
}
