/*
 * Four plain outcome values that carry no fields or behavior of their own.
 */
package unnamed;

public enum DeliveryOutcome {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
