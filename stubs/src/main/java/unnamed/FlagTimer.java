// Stand-in for the timer behind FlagBackedTimeSource (obfuscated library name): a timeout for each flag value.
package unnamed;

public interface FlagTimer {
    long timeFor(boolean flag);
}
