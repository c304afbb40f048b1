/*
 * Callbacks for a task's start, stop and release.
 */
package unnamed;

public interface TaskListener {
    void onStart();

    void onStop();

    void release();
}
