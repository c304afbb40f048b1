package unnamed;

// Stand-in for kotlinx.coroutines.CancelHandler (obfuscated name): invoked when a continuation is cancelled.
public interface CancelListener {
    void onCancel(Throwable cause);
}
