// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

public class Modifiers extends BaseModifier {
    public static final Color2 root = new Color2();
    public static AnyModifier fillMaxWidth(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier fillWidth(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier height(ki1 m, float v) { return RecordedModifier.of(m, "height", null); }
    public static AnyModifier widthMax(ki1 m, float max, int mask) { return RecordedModifier.of(m, "widthIn", null); }
}
