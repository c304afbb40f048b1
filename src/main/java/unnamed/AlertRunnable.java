package unnamed;

/**
 * The pending auto-stop of the loud lead alert (LoudSoundManager.pendingStop): when it runs, the sound,
 * vibration and volume boost stop. kind only tells the posting sites apart.
 */
public class AlertRunnable implements Runnable {
    public final int kind;

    public AlertRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        LoudSoundManager.stop();
    }
}
