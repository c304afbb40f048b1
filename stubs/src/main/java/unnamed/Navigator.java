// Stand-in for androidx.compose.runtime.MutableIntState as the membership dialog names it (obfuscated name):
// the referral count it hands to the referral card.
package unnamed;

public interface Navigator extends CountdownTimer {
}
