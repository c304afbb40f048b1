package unnamed;

/** A login number found on this device (see SimCard). */
public final class SimDevice extends SimCardInfo {
    public SimDevice(int slot, String carrier, String number, boolean detected, boolean saved) {
        super(slot, carrier, number, detected, saved);
    }
}
