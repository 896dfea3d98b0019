// Stand-in for Compose's vector group clip-path data (EmptyPath).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClipPathData {
    public static final ClipPathData NONE = new ClipPathData(Collections.emptyList());
    public final List nodes;

    public ClipPathData(List nodes) {
        this.nodes = nodes;
    }
}
