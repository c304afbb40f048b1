// Stand-in for androidx.activity.Cancellable (obfuscated name).
package unnamed;

public interface CancelHandle {
    void cancel();
}
