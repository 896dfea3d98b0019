// Stands in for AndroidX's SavedStateHandle under the renamed type: the values a view model keeps
// across process death, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
