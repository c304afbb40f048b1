package unnamed;

/** Name the SIM list uses for a login number (see SimCard). */
public class SimCardInfo extends SimCard {
    SimCardInfo(int slot, String carrier, String number, boolean detected, boolean saved) {
        super(slot, carrier, number, detected, saved);
    }
}
