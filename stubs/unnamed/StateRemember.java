// Stand-in for Compose's remembered-state helpers (remember { mutableXStateOf }, rememberUpdatedState,
// produceState); all the holder names hand on here.
package unnamed;

public final class StateRemember {
    private StateRemember() { }

    static Object slot(bn0 c) {
        Object v = c.rememberedValue();
        return v == Empty.EMPTY ? null : v;
    }

    public static lv1 updated(Object value, bn0 c) {
        Object v = slot(c);
        if (!(v instanceof lv1)) {
            v = new lv1(value);
            c.updateRememberedValue(v);
        }
        // Written by the composition itself for effects and callbacks to read: no new pass (a
        // lambda made anew each pass would otherwise recompose forever).
        ((lv1) v).value = value;
        return (lv1) v;
    }

    public static MutableScalar floatState(float value, bn0 c) {
        Object v = slot(c);
        if (!(v instanceof MutableScalar)) {
            v = new MutableScalar(value);
            c.updateRememberedValue(v);
        }
        return (MutableScalar) v;
    }

    public static mv1 intState(int value, bn0 c) {
        Object v = slot(c);
        if (!(v instanceof mv1)) {
            v = new mv1(value);
            c.updateRememberedValue(v);
        }
        return (mv1) v;
    }

    /** produceState(initial, key) { producer }: producer is a suspend lambda whose receiver is the state. */
    public static lv1 produced(Object initial, Object key, Object producer, bn0 c) {
        Object v = slot(c);
        if (!(v instanceof lv1)) {
            v = new lv1(initial);
            c.updateRememberedValue(v);
        }
        lv1 state = (lv1) v;
        Effects.launched(c, new Produce(producer, state), key);
        return state;
    }

    /** The LaunchedEffect body of produceState: runs producer with the state as its receiver. */
    static final class Produce implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object producer;
        final lv1 state;

        Produce(Object producer, lv1 state) {
            this.producer = producer;
            this.state = state;
        }

        @Override public Object invoke(Object scope, Object continuation) {
            return Fn.call(producer, state, continuation);
        }
    }
}
