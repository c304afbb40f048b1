/*
 * Final subclass of SubscriptionBase that declares no members, so it behaves as its base class
 * does.
 */
package unnamed;

public final class SubscriptionDefaults extends SubscriptionBase {
}
