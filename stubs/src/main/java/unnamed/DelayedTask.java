// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (obfuscated name): a task due at a time.
package unnamed;
public abstract class DelayedTask implements Runnable {
    public long time;

    public DelayedTask(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + time + "]";
    }
}
