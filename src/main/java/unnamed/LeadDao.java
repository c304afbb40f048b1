package unnamed;

/** Name the view model uses for the rental_leads DAO (see RentalLeadRepository). */
public abstract class LeadDao extends RentalLeadRepository {
}
