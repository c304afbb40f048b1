package unnamed;

/** Navigation target of the referral content (held, passed on). */
public interface ReferralNavigator {
}
