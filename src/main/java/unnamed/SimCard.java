package unnamed;

/**
 * A phone number offered on the login screen: a SIM read from the phone, or the number saved earlier.
 * SimCard, SimCardInfo and SimDevice name this one record; only SimDevice is built.
 */
public class SimCard {
    /** 1-based SIM slot. */
    public final int slot;
    public final String carrier;
    /** 10-digit number without +91. */
    public final String number;
    /** Read from the phone's SIM (SubscriptionManager / TelephonyManager). */
    public final boolean detected;
    /** Restored from cabs_network_device_prefs. */
    public final boolean saved;

    SimCard(int slot, String carrier, String number, boolean detected, boolean saved) {
        this.slot = slot;
        this.carrier = carrier;
        this.number = number;
        this.detected = detected;
        this.saved = saved;
    }
}
