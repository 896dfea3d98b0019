// Stand-in for Compose's snapshot state objects (SnapshotMutableState, derivedStateOf,
// collectAsState): one holder of an Object value; a changed write posts one recomposition of the
// roots. The first commit constructs it as new ObservableValue(value, policy) (MotionPhotoUtils).
package unnamed;

import java.util.Objects;

public class ObservableValue implements CacheMap, vk1, MutableState2, MutableState, MutableHolder, MutableValueState,
        MutableStateHolder, androidx.compose.runtime.MutableState,
        qm2, AnimatedState, ProviderSource, PeriodStateHolder {
    public Object value;
    /** When set, the state is derived: each read recomputes it with this no-arg function. */
    public Object calc;
    public Object policy;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public ObservableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public static lv1 derived(Object calc) {
        lv1 s = new lv1(null);
        s.calc = calc;
        return s;
    }

    @Override public Object getValue() {
        return calc != null ? Fn.call(calc) : value;
    }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Recomposer.invalidate();
    }

    public Object get() { return getValue(); }
    public void set(Object v) { setValue(v); }
    public Object getCurrent() { return getValue(); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }
    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void setIntValue(int v) { setValue(v); }
    public long getLongValue() { return ((Number) getValue()).longValue(); }
    public void setLongValue(long v) { setValue(v); }

    @Override public String toString() {
        return "State(" + getValue() + ")";
    }
}
