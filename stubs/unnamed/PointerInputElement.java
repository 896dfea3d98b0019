// Stands in for Compose SuspendPointerInputElement (records its handler).
package unnamed;

public final class PointerInputElement extends RecordedModifier {
    public PointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput", handler);
    }
}
