package unnamed;

/** Name a screen uses for the membership record (see ExpiryInfo). */
public class UserSubscription extends UserState {
    public UserSubscription(boolean active, Order plan, long startMillis, long expiryMillis, int totalRecharges) {
        super(active, plan, startMillis, expiryMillis, totalRecharges);
    }
}
