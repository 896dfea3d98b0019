// Stands in for Compose's SaveableStateHolder: content rendered under a key keeps its own group,
// and the states saved per key (restored from the map it was built with) until disposed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DependencyNode implements SlotRenderer {
    public final Map savedStates;

    public DependencyNode(Map savedStates) {
        this.savedStates = new HashMap(savedStates);
    }

    @Override
    public void render(Object slotId, ComposableFunction content, Composer composer, int changed) {
        render(slotId, (Object) content, composer, changed);
    }

    public void render(Object slotId, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, slotId);
        UiNodes.invoke(content, composer);
        composer.endMovableGroup();
    }

    @Override
    public void dispose(Object slotId) {
        savedStates.remove(slotId);
    }
}
