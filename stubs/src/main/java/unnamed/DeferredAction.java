// Stand-in for an R8-merged Runnable (obfuscated name); kind 6 delivers argument as the failure of the
// target verification callbacks.
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public Object target;
    public Object argument;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ResultCallback) target).onTimeout((SuccessData) argument);
        } else {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
    }
}
