package unnamed;

/** Kind of trip a lead is for, stored by name in rental_leads.tripType; shown as emoji + label. */
public enum TripType {
    ONE_WAY("➡️", "One Way");

    public final String emoji;
    public final String label;

    TripType(String emoji, String label) {
        this.emoji = emoji;
        this.label = label;
    }
}
