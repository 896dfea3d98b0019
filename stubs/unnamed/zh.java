// Stand-in for a blur effect's style (tints, blur radius; $default mask) (see Modifier2).
package unnamed;

import java.util.List;

public class zh {
    public final List tints;
    public final float blurRadius;

    public zh(List tints, float blurRadius, int mask) {
        this.tints = tints;
        this.blurRadius = blurRadius;
    }
}
