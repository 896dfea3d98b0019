package unnamed;

import java.io.File;

/** Told when a live photo export is done: the cover frame, the video's file name and its size. */
public interface ExportCallback {
    void onComplete(File frameFile, String videoFileName, int width, int height);
}
