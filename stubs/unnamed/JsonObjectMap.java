// Stands in for kotlinx-serialization's JsonObject: a JSON object as a map of its content.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectMap extends AbstractMap {
    public Map content;

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
