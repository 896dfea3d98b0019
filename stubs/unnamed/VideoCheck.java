// R8-merged holder. Kotlin stdlib role (net): P = String.toULongOrNull. Other roles add members.
package unnamed;

public class VideoCheck {
    public static UnsignedLong P(String text) {
        try {
            UnsignedLong value = new UnsignedLong();
            value.value = Long.parseUnsignedLong(text);
            return value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // compose-ui: remember { RoundedCornerShape(dp) }.
    public static ShapeValue roundedShape(float radius, bn0 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ShapeValue) || ((ShapeValue) v).radius != radius) {
            v = new ShapeValue(radius);
            composer.updateRememberedValue(v);
        }
        return (ShapeValue) v;
    }
    // The set of edited themes, starting with the one the editor opened on (setOf(mode)).
    public static java.util.Set<Object> fromMode(Object mode) {
        java.util.Set<Object> modes = new java.util.LinkedHashSet<>();
        modes.add(mode);
        return modes;
    }
    // Float/Double.roundToLong for a boxed number (SwitchLambda 7's resolved size).
    public static long round(Object v) { return Math.round(((Number) v).doubleValue()); }

    // A lazy layout's item (UpdateScopeLambda kind 7): the provider's content for index, in a group keyed by key.
    public static void item(ItemProvider provider, Object item, int index, Object key, bn0 composer, int changed) {
        composer.startMovableGroup(-2, key);
        UiNodes.invoke(provider.content, composer, index);
        composer.q(false);
    }
}
