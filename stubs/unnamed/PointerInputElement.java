// Stands in for Compose SuspendPointerInputElement (records its handler); its no-arg form is a
// press/release gesture element (state, keys, callbacks) that only records itself too.
package unnamed;

public final class PointerInputElement extends RecordedModifier {
    public PointerState state;
    public Object keys;
    public boolean shouldExclude;
    public Object onPress, onRelease;

    public PointerInputElement() {
        super("pointerInput", null);
    }

    public PointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput", handler);
    }
}
