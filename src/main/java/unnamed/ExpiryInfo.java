package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A partner's membership: active flag, plan, start and expiry, number of recharges. ExpiryInfo,
 * PlanInfo, PlanStatus, UserState, UserSubscription and SubscriptionInfo name this one record; only
 * SubscriptionInfo is built. Immutable; expiry questions are answered against the current clock.
 */
public class ExpiryInfo {
    public final boolean active;
    public final boolean isMember;
    public final Order plan;
    public final Order order;
    public final long startMillis;
    /** 0 means no expiry. */
    public final long expiryMillis;
    public final int totalRecharges;
    /** Rupees paid for the current plan: the plan price once recharged, else 0. */
    public final int amountPaid;

    ExpiryInfo(boolean active, Order plan, long startMillis, long expiryMillis, int totalRecharges) {
        this.active = active;
        this.isMember = active;
        this.plan = plan;
        this.order = plan;
        this.startMillis = startMillis;
        this.expiryMillis = expiryMillis;
        this.totalRecharges = totalRecharges;
        this.amountPaid = totalRecharges > 0 && plan != null ? plan.amount : 0;
    }

    public final boolean isMember() {
        return active && !isExpired();
    }

    public final boolean isExpired() {
        return !active || (expiryMillis != 0L && System.currentTimeMillis() >= expiryMillis);
    }

    /** Whole days until expiry, rounded up; 0 once expired. */
    public final int daysLeft() {
        if (isExpired()) return 0;
        if (expiryMillis == 0L) return Integer.MAX_VALUE;
        long left = expiryMillis - System.currentTimeMillis();
        return (int) Math.min(Integer.MAX_VALUE, (left + 86399999L) / 86400000L);
    }

    public final int getDaysLeft() {
        return daysLeft();
    }

    /** Expiry date as dd MMM yyyy (e.g. "05 Mar 2026"); "Lifetime" with no expiry. */
    public final String validityDate() {
        if (expiryMillis == 0L) return "Lifetime";
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(expiryMillis));
    }

    public final String expiryLabel() {
        return validityDate();
    }
}
