/*
 * Receiver with one callback per event and one for completion.
 */
package unnamed;

public interface EventCallback {
    void onDone();

    void onEvent(Event event);
}
