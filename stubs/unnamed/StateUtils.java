// Stand-in for Compose's derivedStateOf and collectAsState under this name.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() { }

    public static lv1 derived(Object calc) { return ObservableValue.derived(calc); }

    /** collectAsState(): a state kept in a slot that mirrors the StateFlow while the group lives. */
    public static lv1 collect(Object flow, bn0 composer) { return FlowState.collect(flow, composer); }
}
