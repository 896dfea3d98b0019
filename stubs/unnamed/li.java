// Stand-in for Compose's border modifier element (obfuscated): b width in dp, c brush, d shape.
// It only records itself on the node (see RecordedModifier); nothing is drawn.
package unnamed;

public final class li extends RecordedModifier {
    public float b;
    public Object c;
    public Object d;

    public li() {
        super("border", null);
    }
}
