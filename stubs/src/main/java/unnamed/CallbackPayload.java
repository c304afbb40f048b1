// Stand-in for a GMS status-callback payload parcelable (obfuscated name).
package unnamed;

public class CallbackPayload {
}
