package unnamed;

import java.io.File;

// Stand-in for okio's File.toOkioPath() (Path.get(file)).
public final class PathUtils {
    public static okio.Path resolve(File file) {
        return okio.Path.get(file);
    }
}
