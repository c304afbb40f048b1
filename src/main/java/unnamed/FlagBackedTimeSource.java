/*
 * Supplies a timeout by asking the flag timer for its time for the stored boolean, recomputed on
 * every call.
 */
package unnamed;

public final class FlagBackedTimeSource implements TimeoutProvider {
    public final FlagTimer flag;
    public final boolean flagValue;

    public FlagBackedTimeSource(FlagTimer flag, boolean flagValue) {
        this.flag = flag;
        this.flagValue = flagValue;
    }

    @Override
    public final long getTimeoutMillis() {
        return flag.timeFor(flagValue);
    }
}
