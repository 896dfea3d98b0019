package unnamed;

/**
 * Emitted (not thrown) when a download fails; message is shown to the user.
 */
public final class DownloadException {
    public final String message;

    public DownloadException(String message) {
        this.message = message;
    }
}
