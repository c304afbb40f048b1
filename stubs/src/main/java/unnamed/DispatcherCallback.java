// Stand-in for the R8-merged kotlin lambda that hands back a captured Dispatcher (obfuscated name; the int is the merged lambda's index).
package unnamed;

public final class DispatcherCallback implements kotlin.jvm.functions.Function0 {
    public final Dispatcher dispatcher;
    public final int index;

    public DispatcherCallback(Dispatcher dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override public Object invoke() { return dispatcher; }
}
