package unnamed;

/** Update state after a failed download: the message shown with the retry button. */
public final class UpdateDownloading extends UpdateState {
    public final String message;

    public UpdateDownloading(String message) {
        this.message = message;
    }
}
