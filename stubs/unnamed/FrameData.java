// Stands in for Compose's RememberManager as applier Operations see it: the observed set and the
// pending remember/forget items of this apply.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class FrameData {
    public Set observed;
    public final List pending = new ArrayList();
    // The builders applier operations cache per key (created on first use).
    public Cache2 builders;
}
