/*
 * Forwards each of its four Registry calls unchanged to the registry field and returns those
 * results as they are; registry must be set before any call runs.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements Registry {
    public MutableRegistry registry;
    public RemoveSessionAction options;

    @Override // unnamed.Registry
    public final Resolution resolve(String key, Action2 adapter) {
        return registry.resolve(key, adapter);
    }

    @Override // unnamed.Registry
    public final boolean contains(Object obj) {
        return registry.contains(obj);
    }

    @Override // unnamed.Registry
    public final Map asMap() {
        return registry.asMap();
    }

    @Override // unnamed.Registry
    public final Object lookup(String str) {
        return registry.lookup(str);
    }
}
