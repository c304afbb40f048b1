package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO of rental_leads as the sync code sees it. RentalLeadRepository, LeadDao and RentalLeadDao
 * name this one DAO; RentalLeadDao is the implementation. Calls block; run them off the main thread.
 */
public abstract class RentalLeadRepository {
    /** Every lead, highest id first. */
    public abstract List<RentalLead> getLeads();

    /** getLeads() now and again after every write to the table. */
    public abstract Flow<List<RentalLead>> observeLeads();

    public abstract RentalLead getById(long id);

    public abstract RentalLead getByLeadCode(String leadCode);

    /** Inserts a lead; an id of 0 gets the next id. Returns the row id. */
    public abstract long insert(RentalLead lead);

    /** Rewrites the row with the lead's id. */
    public abstract void update(RentalLead lead);

    /** Agent approves the driver's booking request: status ASSIGNED, driver kept. */
    public abstract void approve(long leadId);

    /** Agent declines it: status OPEN and the driver and car cleared. */
    public abstract void decline(long leadId);
}
