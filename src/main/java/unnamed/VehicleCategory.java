package unnamed;

/** Car class a lead asks for, stored by name in rental_leads.vehicleCategory; label is shown and searched. */
public enum VehicleCategory {
    SEDAN("Sedan (Swift Dzire)");

    public final String label;
    /** Same as label, under the name the Kotlin alert code reads. */
    public final String displayName;

    VehicleCategory(String label) {
        this.label = label;
        this.displayName = label;
    }
}
