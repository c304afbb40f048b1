// Stand-in for a library base class the code only extends (obfuscated name; the library is unclear;
// SubscriptionDefaults declares nothing of its own).
package unnamed;

public abstract class SubscriptionBase {
}
