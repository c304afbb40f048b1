package unnamed;

/** Name the alert code uses for the loud alert's auto-stop (see AlertRunnable). */
public final class TaskRunnable extends AlertRunnable {
    public TaskRunnable(int kind) {
        super(kind);
    }
}
