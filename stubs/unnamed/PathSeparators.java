// Stands in for Okio's Path.DIRECTORY_SEPARATOR.
package unnamed;

import java.io.File;

public final class PathSeparators {
    public static final String SEPARATOR = File.separator;

    private PathSeparators() {
    }
}
