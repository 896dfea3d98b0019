package unnamed;

/**
 * Emitted while downloading: percent is -1 when the total size is unknown.
 */
public final class DownloadProgress {
    public final int percent;
    public final long downloaded;
    public final long total;

    public DownloadProgress(int percent, long downloaded, long total) {
        this.percent = percent;
        this.downloaded = downloaded;
        this.total = total;
    }
}
