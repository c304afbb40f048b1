// Stand-in for androidx.compose.runtime.changelist.Operation (obfuscated name): an operation's slot counts and parameter names.
package unnamed;

public abstract class j53 {
    public final int ints, objects;
    public final int mode;

    public j53(int ints, int objects, int mode) {
        this.ints = ints;
        this.objects = objects;
        this.mode = mode;
    }

    /** Operation.execute(arguments, applier, slots, rememberManager). */
    public abstract void a(Context2 arguments, ConnectivityCallbackMonitor applier, Response2 slots, Callback3 rememberManager);

    /** Operation.objectParamName(index): the name of an object parameter, for debugging. */
    public String c(int index) {
        return "ObjectParameter(offset=" + index + ")";
    }
}
