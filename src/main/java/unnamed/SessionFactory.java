/*
 * Builds a new Session on every createSession call from the shared client and store, a fresh
 * SessionConfig and a false flag.
 */
package unnamed;

public final class SessionFactory {
    public final HttpClient client;
    public final Store store;

    public SessionFactory(HttpClient client, Store store) {
        this.client = client;
        this.store = store;
    }

    public final Session createSession() {
        SessionConfig config = new SessionConfig();
        return new Session(store, false, client, config);
    }
}
