// Stand-in for the Compose slider-like composable that ParameterCapture restarts (value,
// onValueChange, modifier, enabled, steps...): a Slider node holding the value and its callback.
package unnamed;

public final class ParameterSetter {
    public static void apply(float value, Action onValueChange, Composable modifier, boolean enabled, ShapeSpec range, int steps, float elevation,
            BorderSpec border, RippleSpec ripple, boolean clip, java.util.List items, float offset, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.valueNode(composer, "Slider", modifier, value, enabled ? onValueChange : null);
    }
}
