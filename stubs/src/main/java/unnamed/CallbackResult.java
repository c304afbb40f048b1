// Stand-in for a GMS status-callback result parcelable (obfuscated name).
package unnamed;

public class CallbackResult {
}
