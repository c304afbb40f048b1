/*
 * A Job whose execute only flushes the given response, with a shared INSTANCE built with the
 * arguments 0, 0 and 3.
 */
package unnamed;

public final class IdleTask extends Job {
    public static final IdleTask INSTANCE = new IdleTask(0, 0, 3);

    @Override
    public final void execute(Context2 context, ConnectivityCallbackMonitor monitor, Response2 response, Callback3 callback) {
        response.flush();
    }

    public IdleTask(int priority, int delayMs, int maxRetries) {
        super(priority, delayMs, maxRetries);
    }
}
