// Stand-in for kotlinx.coroutines.CancelHandler (obfuscated name): invoked when a continuation is cancelled.
package unnamed;
public interface CancelListener {
    void onCancel(Throwable cause);
}
