package unnamed;

/**
 * A partner's membership (see ExpiryInfo for the fields). copy$default takes (active, plan,
 * startMillis, expiryMillis, totalRecharges) and a mask in which a set bit keeps the current value:
 * bit 0 active, 1 plan, 2 startMillis, 3 expiryMillis, 4 totalRecharges.
 */
public final class SubscriptionInfo extends UserSubscription {
    public SubscriptionInfo(boolean active, Order plan, long startMillis, long expiryMillis, int totalRecharges) {
        super(active, plan, startMillis, expiryMillis, totalRecharges);
    }

    public static SubscriptionInfo copy$default(ExpiryInfo s, boolean active, Order plan, long startMillis,
            long expiryMillis, int totalRecharges, int mask) {
        return new SubscriptionInfo((mask & 1) != 0 ? s.active : active, (mask & 2) != 0 ? s.plan : plan,
                (mask & 4) != 0 ? s.startMillis : startMillis, (mask & 8) != 0 ? s.expiryMillis : expiryMillis,
                (mask & 16) != 0 ? s.totalRecharges : totalRecharges);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExpiryInfo)) return false;
        ExpiryInfo s = (ExpiryInfo) o;
        return active == s.active && plan == s.plan && startMillis == s.startMillis && expiryMillis == s.expiryMillis
                && totalRecharges == s.totalRecharges;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(active, plan, startMillis, expiryMillis, totalRecharges);
    }

    @Override
    public String toString() {
        return "SubscriptionInfo(active=" + active + ", plan=" + plan + ", startMillis=" + startMillis
                + ", expiryMillis=" + expiryMillis + ", totalRecharges=" + totalRecharges + ")";
    }
}
