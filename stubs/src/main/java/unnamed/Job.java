// Stand-in for a library work item base (obfuscated name "Job"; IdleTask extends it with priority, delay and retries).
package unnamed;
public abstract class Job {
    public final int priority;
    public final int delayMs;
    public final int maxRetries;

    public Job(int priority, int delayMs, int maxRetries) {
        this.priority = priority;
        this.delayMs = delayMs;
        this.maxRetries = maxRetries;
    }

    /** Compose change-list Operation.execute(arguments, applier, slots, rememberManager). */
    public abstract void execute(Context2 context, ConnectivityCallbackMonitor monitor, Response2 response, Callback3 callback);
}
