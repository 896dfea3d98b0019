// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

/**
 * Each modifier function here appends only its name to the chain, with a null payload, and ignores
 * its size, fraction, alpha, offset, padding or weight arguments, unlike Compose, whose modifiers
 * apply those values.
 */
public class ModifierCompanion extends Defaults {
    public static final Color2 KEY = new Color2();
    public static final Color2 INSTANCE = new Color2();
    public static final Color2 STANDARD = new Color2();
    public static final Color2 DEFAULT = new Color2();
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1f), fillSize = fillMaxSize,
            fillAll = fillMaxSize, fullHeight = new FillModifier("fillMaxHeight", 1f);
    // Declared as StyleKey by its caller, so it is a companion (the fill is not recorded).
    public static final Color2 fillElement = new Color2();

    public static AnyModifier alpha(ki1 m, float alpha) { return RecordedModifier.of(m, "alpha", null); }
    public static AnyModifier fill(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxSize", null); }
    public static AnyModifier fillMaxWidth(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier fillWidth(ki1 m, float fraction) { return RecordedModifier.of(m, "fillMaxWidth", null); }
    public static AnyModifier height(ki1 m, float v) { return RecordedModifier.of(m, "height", null); }
    public static AnyModifier heightIn(ki1 m, float min, float max, int mask) { return RecordedModifier.of(m, "heightIn", null); }
    public static AnyModifier of(ki1 m) { return RecordedModifier.of(m, "fillMaxSize", null); }
    public static AnyModifier withDefaults(ki1 m) { return RecordedModifier.of(m, "fillMaxSize", null); }
    public static AnyModifier offset(ki1 m, float x, float y) { return RecordedModifier.of(m, "offset", null); }
    public static AnyModifier padding(ki1 m, float v) { return RecordedModifier.of(m, "padding", null); }
    public static AnyModifier size(ki1 m, float v) { return RecordedModifier.of(m, "size", null); }
    public static AnyModifier weight(ki1 m, float weight) { return RecordedModifier.of(m, "weight", null); }
    public static AnyModifier width(ki1 m, float v) { return RecordedModifier.of(m, "width", null); }
}
