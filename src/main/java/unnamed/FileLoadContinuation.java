/*
 * Holds the saved state of a suspended PlatformSupport.renderWallpaper call. When resumed, it
 * records the incoming result, sets the sign bit of label and calls renderWallpaper again with
 * itself as the continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends ContinuationImpl2 {
    public final PlatformSupport owner;
    public java.lang.Object result;
    public int label;
    public File file;

    public FileLoadContinuation(PlatformSupport platformSupport, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = platformSupport;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the low bits of label, for
        // example 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderWallpaper(null, null, null, null, null, null, false, 0, 0, this);
    }
}
