// Stands in for Compose's EnterTransition: specs joined with plus (withSpec); recorded only, the
// stand-in shows AnimatedVisibility content at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpecHolder {
    public final List<Object> specs = new ArrayList<>();

    public SpecHolder withSpec(Object other) {
        SpecHolder joined = new SpecHolder();
        joined.specs.addAll(specs);
        joined.specs.add(other);
        return joined;
    }
}
