// Stands in for one provider registered in a saveable-state registry: saveValues() gives the
// values it saves now.
package unnamed;

import java.util.Map;

public interface RegistryEntry {
    Map saveValues();
}
