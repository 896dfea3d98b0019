// Stand-in for the Compose text field that ParamInvokeBlock restarts (value, onValueChange,
// modifier, enabled, style...): a TextField node; a run types by calling its onValueChange.
package unnamed;

public final class PreferenceComposables {
    public static void PreferenceScaffold(String value, Action onValueChange, ModifierSpec modifier, boolean enabled, TextPosition style,
            AlignmentSpec alignment, ArrangementSpec arrangement, int paddingStart, int paddingEnd, ShapeSpec shape, Action secondaryAction,
            ColorSpec colors, AnimationSpec animation, CompositionScope interactions, Composer composer, int changed, int changed1) {
        UiNodes.textField(composer, modifier, value, enabled ? onValueChange : null, null);
    }
}
