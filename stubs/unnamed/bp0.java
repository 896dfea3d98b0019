// Stand-in for Compose's PathBuilder (obfuscated; kind 1): a collects the nodes; c adds a cubic
// curve, d a line (absolute coordinates).
package unnamed;

import java.util.ArrayList;

public final class bp0 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public bp0(int kind) {
        this.kind = kind;
    }

    public bp0 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNodeBase('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    public bp0 d(float x, float y) {
        a.add(new PathNodeBase('L', x, y));
        return this;
    }
}
