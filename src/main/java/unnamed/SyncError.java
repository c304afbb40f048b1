package unnamed;

/** The server refused a posted lead (400/401/403/409); message is its error text. */
public final class SyncError {
    public final String message;

    public SyncError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SyncError(message=" + message + ")";
    }
}
