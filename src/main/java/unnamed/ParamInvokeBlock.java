/*
 * Replays a PreferenceScaffold call with the arguments held in its fields, each time it is
 * invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ParamInvokeBlock implements SuspendFunction2 {
    public String title;
    public Action onClick;
    public ModifierSpec modifier;
    public boolean enabled;
    public TextPosition textPosition;
    public AlignmentSpec alignment;
    public ArrangementSpec arrangement;
    public int paddingStart;
    public int paddingEnd;
    public ShapeSpec shape;
    public Action secondaryAction;
    public ColorSpec colors;
    public AnimationSpec animation;
    public CompositionScope scope;
    public int changed;
    public int changed1;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is used as the Composer and the second is ignored. The low bit of
        // changed is set before both flag words go through ChangedFlags.update.
        PreferenceComposables.PreferenceScaffold(this.title, this.onClick, this.modifier, this.enabled, this.textPosition, this.alignment, this.arrangement, this.paddingStart, this.paddingEnd, this.shape, this.secondaryAction, this.colors, this.animation, this.scope, (Composer) obj, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1));
        return Unit.INSTANCE;
    }
}
