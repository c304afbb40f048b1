package unnamed;

/**
 * Two small rows of the lead feed, restarted through ActionLambda: the status row (the lead's status
 * as the card names it) and the action row (a details button for the given action).
 */
public final class StatusViews {
    private StatusViews() {}

    public static void statusRow(BookingStatus status, Language language, Object modifier, Object composer, int changed, int defaults) {
        ButtonComposables.text(LeadCards.statusLabel(status, language), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x90) composer, 0, 0, 65530);
    }

    public static void actionRow(Language language, Callback0 onClick, Object modifier, Object composer, int changed) {
        String label = language == Language.HINDI ? "विवरण देखें" : "View Details";
        ButtonWidgets.textButton(onClick, modifier, true, null, null, null, new LabelContent(label, 0), composer, 0, 56);
    }
}
