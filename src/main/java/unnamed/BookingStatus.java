package unnamed;

/**
 * Lifecycle of a rental lead, stored by name in rental_leads.status. The order is the order a lead
 * moves through: posted, a driver asks to take it, assigned, on duty, done (or cancelled).
 */
public enum BookingStatus {
    OPEN,
    PENDING_APPROVAL,
    ASSIGNED,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED
}
