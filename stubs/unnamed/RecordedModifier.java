// Stand-in for Compose's Modifier.Element implementations (padding, clickable, semantics...): no
// measuring or drawing; it records the callbacks, tag and description that reach the node.
package unnamed;

public class RecordedModifier implements AnyModifier {
    public final String name;
    public final Object value;
    public Object onClick, onLongClick, onValueChange;
    public String testTag, contentDescription, text;

    public RecordedModifier(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** receiver.then(a modifier that records only its name and value). */
    public static AnyModifier of(ki1 receiver, String name, Object value) {
        return (receiver == null ? Color2.empty : receiver).c(new RecordedModifier(name, value));
    }

    /** receiver.then(a click modifier). */
    public static AnyModifier click(ki1 receiver, String name, Object onClick, Object onLongClick) {
        RecordedModifier m = new RecordedModifier(name, null);
        m.onClick = onClick;
        m.onLongClick = onLongClick;
        return (receiver == null ? Color2.empty : receiver).c(m);
    }

    @Override public Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return Fn.call(operation, initial, this); }
    @Override public boolean b(kotlin.jvm.functions.Function1 predicate) { return Boolean.TRUE.equals(Fn.call(predicate, this)); }
    @Override public String toString() { return name; }

    /** Copies what the modifier chain records onto the node; later elements win. */
    public static void applyTo(ComposeNode node, Object modifier) {
        if (node == null) return;
        node.pointerInputs.clear();
        record(node, modifier);
    }

    private static void record(ComposeNode node, Object modifier) {
        if (modifier instanceof ChainedTransform) {
            record(node, ((ChainedTransform) modifier).first);
            record(node, ((ChainedTransform) modifier).second);
        } else if (modifier instanceof RecordedModifier) {
            RecordedModifier m = (RecordedModifier) modifier;
            if (m.onClick != null) node.onClick = m.onClick;
            if (m.onLongClick != null) node.onLongClick = m.onLongClick;
            if (m.onValueChange != null) node.onValueChange = m.onValueChange;
            if (m.testTag != null) node.testTag = m.testTag;
            if (m.contentDescription != null) node.contentDescription = m.contentDescription;
            if (m.text != null && node.text == null) node.text = m.text;
            // The host delivers pointer gestures to every handler of the chain (PointerGesture).
            if ("pointerInput".equals(m.name) && m.value != null) node.pointerInputs.add(m.value);
            // The host hands its layout size to this callback (no measuring here).
            if ("onSizeChanged".equals(m.name)) node.extras.put("onSizeChanged", m.value);
        }
    }
}
