package unnamed;

/**
 * Mutable box for a CacheStore reference. Writes carry no synchronization.
 */
public final class ValueHolder {

    public CacheStore value;
    // R8 merged Compose's FontWeight into this name: a weight from 1 to 1000, 400 the normal one.
    public static final ValueHolder DEFAULT = new ValueHolder(400);
    // FontWeight.Medium, the update page's text weight.
    public static final ValueHolder textWeight = new ValueHolder(500);
    // The welcome buttons' label weight (ComposeLambda 6-8); the first commit names it only
    // preset, FontWeight.Bold is taken.
    public static final ValueHolder preset = new ValueHolder(700);
    public int weight;
    // Compose's remembered-value wrapper role: the value a slot holds for a remembered observer (SwitchLambda 6 matches it).
    public Object held;

    public ValueHolder() {
    }

    public ValueHolder(int weight) {
        this.weight = weight;
    }
}
