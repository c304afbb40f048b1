// Stand-in for okio.Timeout (obfuscated name): NONE never times out.
package unnamed;

public class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
