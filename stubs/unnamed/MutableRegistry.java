// Stands in for Compose's SaveableStateRegistryImpl: values restored from a saved map (taken once
// each), providers registered per key, and performSave (asMap) collecting the providers' values
// that canBeSaved accepts.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MutableRegistry implements Registry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Action2>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public MutableRegistry(Map restoredValues, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restoredValues != null) {
            for (Object e : restoredValues.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean contains(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Object lookup(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }

    @Override
    public Resolution resolve(String key, Action2 valueProvider) {
        // Blankness here comes from String.trim, which strips only characters up to U+0020,
        // whereas Compose's registry uses Kotlin's isBlank, which checks Unicode whitespace. So a
        // key of only U+2003 spaces registers here but throws there, and a key of only U+0001
        // throws here but registers there.
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new Resolution(() -> {
            List<Action2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        });
    }

    @Override
    public Map asMap() {
        Map<String, List<Object>> map = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) map.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Action2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Action2 provider : e.getValue()) {
                Object value = provider.invoke();
                if (value != null && !contains(value)) throw new IllegalStateException("item can't be saved");
                values.add(value);
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
