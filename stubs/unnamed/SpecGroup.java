// Stands in for Compose's ExitTransition: specs joined with plus (withSpec); recorded only, the
// stand-in drops AnimatedVisibility content at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpecGroup {
    public final List<Object> specs = new ArrayList<>();

    public SpecGroup withSpec(Object other) {
        SpecGroup joined = new SpecGroup();
        joined.specs.addAll(specs);
        joined.specs.add(other);
        return joined;
    }
}
