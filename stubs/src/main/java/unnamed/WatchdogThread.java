// Stand-in for okio.AsyncTimeout.Watchdog: takes expired nodes off the queue and fires them (obfuscated name).
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode expired;
            TimeoutNode.lock.lock();
            try {
                expired = PolicyEnum.takeNext();
                // The head back means the queue stayed idle: this thread ends.
                if (expired == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                expired = null;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (expired != null) {
                expired.close();
            }
        }
    }
}
