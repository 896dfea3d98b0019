// Stands in for Compose's MutableState under this name: a value that can be set.
package unnamed;

public final class MutableValue {
    public Object value;
    // R8-merged role: a view of a MutableStateFlow (when flow is set, reads and writes go to it).
    public kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public Object getValue() {
        return flow != null ? flow.getValue() : value;
    }

    public void setValue(Object value) {
        if (flow != null) flow.setValue(value);
        else this.value = value;
    }

    /** StateFlow's updateState: a null expect sets, else the value changes only from expect. */
    public void set(Object expect, Object update) {
        if (expect == null) setValue(update);
        else if (flow != null) flow.compareAndSet(expect, update);
        else if (value == expect) value = update;
    }
}
