// Stands in for Compose's SaveableStateRegistry(restoredValues, canBeSaved) factory.
package unnamed;

import java.util.Map;

public final class Registries {
    private Registries() {}

    public static MutableRegistry create(Map restoredValues, kotlin.jvm.functions.Function1 canBeSaved) {
        return new MutableRegistry(restoredValues, canBeSaved);
    }
}
