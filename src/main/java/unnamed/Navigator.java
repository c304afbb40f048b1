package unnamed;

/** The referral count the membership dialog hands to the referral card (an int state). */
public interface Navigator extends CountdownTimer {
}
