package unnamed;

/**
 * Where the update screen stands: checking, a newer version found, or its download's state.
 */
public enum UpdateStatus {
    Idle,
    Checking,
    ReadyToDownload,
    Downloading,
    DownloadPaused,
    DownloadFailed
}
