// Stand-in for a library time-source interface (obfuscated name): the timeout to use now, in milliseconds.
package unnamed;

public interface TimeoutProvider {
    long getTimeoutMillis();
}
