// Stand-in for okio.AsyncTimeout's queue node and its static watchdog queue (obfuscated name).
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends TimeoutBase {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60_000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;
    /** Absolute System.nanoTime deadline. */
    public long deadline;

    public long deadlineNanoTime() {
        return deadline;
    }

    /** Runs on the watchdog thread when the timeout fires; the queue head does nothing. */
    @Override
    public void close() {
    }
}
