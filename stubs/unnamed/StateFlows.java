// Stands in for kotlinx's MutableStateFlow(value) factory under a renamed holder.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowSource create(Object initial) {
        return new StateFlowSource(initial);
    }
}
