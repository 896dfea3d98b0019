// Stand-in for Compose's AndroidPath: the android.graphics.Path it wraps.
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path path = new Path();
}
