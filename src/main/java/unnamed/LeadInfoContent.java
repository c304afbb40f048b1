package unnamed;

/**
 * Info card content of the lead detail sheet (LeadDetailContent): the optional title and subtitle, the
 * route and pickup time, and the customer's name and phone unless a locked driver views it
 * (showDetails is the lock flag; role is the viewer's role).
 */
public final class LeadInfoContent implements ComposeLambda3 {
    public final RentalLead lead;
    public final PostedByType role;
    public final boolean showDetails;
    public final String title;
    public final String subtitle;

    public LeadInfoContent(RentalLead lead, PostedByType role, boolean showDetails, String title, String subtitle) {
        this.lead = lead;
        this.role = role;
        this.showDetails = showDetails;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        line(title, composer);
        line(subtitle, composer);
        line(lead.pickupCity + " \u2192 " + lead.dropCity, composer);
        line(lead.pickupDateTime, composer);
        if (!(role == PostedByType.DRIVER && showDetails)) {
            line(lead.customerName, composer);
            line(lead.customerPhone, composer);
        }
        return Unit.INSTANCE;
    }

    /** One text line; null or blank text is left out. */
    private static void line(String text, Object composer) {
        if (text != null && !StringUtils2.isBlank(text)) {
            ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
