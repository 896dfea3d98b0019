// Stand-in for Compose's ComposedModifier (Modifier.composed { }) under an obfuscated name: b is
// the factory; it is recorded, not composed (see RecordedModifier).
package unnamed;

public final class a41 extends RecordedModifier {
    public km0 b;

    public a41() {
        super("composed", null);
    }
}
