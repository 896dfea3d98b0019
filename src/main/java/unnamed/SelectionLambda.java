/*
 * Holds two callbacks chosen by kind, each casting the shared untyped fields to its own types.
 * Kind 0 takes a Layer, stores it on the owner and its timeline, and when forward is set refreshes
 * theme-driven visibility and badge state, then notifies the active renderer's listener. Any other
 * kind takes a Float drag delta, moves a slider and a clamped cursor, clears flags inside inner
 * bands, and fires one-shot feedback at either end of the range.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class SelectionLambda implements Action {

    /**
     * Chooses the branch in invoke: 0 runs invoke0 and every other value runs invoke1, so the
     * fields below must hold the types that branch casts to.
     */
    public final int kind;

    public SelectionLambda(int kind) { this.kind = kind; }

    public boolean forward;

    public Object owner;

    public Object sliderState;

    public Object cursorState;

    public Object selectedFlag;

    public Object selectionFlag;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: return this.invoke0(value);
            default: return this.invoke1(value);
        }
    }

    private Object invoke0(Object value) {
        ScreenState2 owner       = (ScreenState2) this.owner;
        MutableState  badgeState    = owner.badgeState;
        boolean                   forward   = this.forward;
        Object                  sliderState = this.sliderState;
        SelectionHandler                  cursorState     = (SelectionHandler) this.cursorState;
        SelectionRange               selectedFlag   = (SelectionRange) this.selectedFlag;
        SelectionContext      selectionFlag  = (SelectionContext) this.selectionFlag;
        Object p     = value;

        Unit unit = Unit.INSTANCE;

        Layer l = (Layer) p;
        // The layer goes to both owner and timeline before forward is checked, so this update
        // happens even when forward is false.
        owner.layer = l;
        Timeline timeline = owner.getTimeline();
        if (timeline != null) {
            timeline.layer = l;
        }

        if (forward) {

            if (owner.getTheme() == ThemeSettings.Selection) {

                // Expands only when the title state and the slider state's loading flag both read
                // true; either one false collapses.
                if ((Boolean) owner.titleState.getValue() && (Boolean) ((LazyDurationState) sliderState).loadingFlag.getValue()) {
                    cursorState.expand();
                } else {
                    cursorState.collapse();
                }

                boolean startVisible = ThemeHelper.select(cursorState, true);
                owner.subtitleState.setValue(startVisible);

                boolean endVisible = ThemeHelper.select(cursorState, false);
                owner.iconState.setValue(endVisible);

                badgeState.setValue(IntRangeValue.fromValue(selectedFlag.range));
            }

            else if (owner.getTheme() == ThemeSettings.Cursor) {
                boolean visible = ThemeHelper.select(cursorState, true);
                badgeState.setValue(visible);
            }

            // Runs when forward is set, whatever the theme.
            xz2.I(owner, selectedFlag, selectionFlag);

            Timeline timeline2 = owner.getTimeline();
            if (timeline2 != null) {
                Renderer renderer = owner.renderer;
                if (renderer != null && owner.isEnabled()) {
                    Layer b = timeline2.layer;
                    // Notifying needs a timeline, a renderer, an enabled owner, a valid layer and
                    // a parent layer; if any is missing, nothing is sent.
                    if (b != null && b.isValid()) {
                        Layer c = timeline2.parentLayer;
                        if (c != null) {
                            TimelineState timelineState = timeline2.state;
                            LayerHolder holder = new LayerHolder(6);
                            holder.layer = b;
                            // Orders the store into holder.layer before the later stores that pass
                            // holder to the listener.
                            VarHandle.storeStoreFence();
                            q42 bounds = RememberFactory.boundsOf(b);
                            q42 localBounds = b.localBoundsOf(c, false);

                            // 仅当当前渲染器仍是活动渲染器时才通知
                            Renderer activeRenderer = (Renderer) renderer.host.current.get();
                            if (Objects2.equal(activeRenderer, renderer)) {
                                renderer.listener.onLayoutChanged(selectedFlag, selectionFlag, timelineState, holder, bounds, localBounds);
                            }
                        }
                    }
                }
            }
        }

        return unit;
    }

    private Object invoke1(Object value) {
        boolean               forward   = this.forward;
        yo0                    owner       = (yo0) this.owner;
        MutableScalar        sliderState = (MutableScalar) this.sliderState;
        MutableScalar        cursorState     = (MutableScalar) this.cursorState;
        MutableState2           selectedFlag   = (MutableState2) this.selectedFlag;
        MutableState2  selectionFlag  = (MutableState2) this.selectionFlag;

        Unit unit = Unit.INSTANCE;

        float p = (Float) value;

        float cursorPos;
        float cursorOffset;

        // 更新滑块位置与游标位置
        sliderState.set(p / 2f + sliderState.get());
        cursorPos = sliderState.get();
        cursorOffset = forward ? MotionPhotoUtils.coerceInFloat(cursorPos, -21f, 0f) : MotionPhotoUtils.coerceInFloat(cursorPos, 0f, 21f);
        cursorState.set(cursorOffset);

        // 游标处于中间区间时重置对应标志
        boolean b;
        cursorPos = cursorState.get();
        // The band [-11, -10] or [10, 11] is tested first and clears only selectedFlag, so
        // selectionFlag stays set there even though this band lies inside the wider one below.
        if (-11f <= cursorPos && cursorPos <= -10f) b = true;
        else {
            cursorPos = cursorState.get();
            b = 10f <= cursorPos && cursorPos <= 11f;
        }

        if (b) {
            selectedFlag.setValue(false);
            return unit;
        }

        cursorPos = cursorState.get();
        // Anywhere else in [-20, -1] or [1, 20] clears selectionFlag, which re-arms the end
        // feedback below.
        if (-20f <= cursorPos && cursorPos <= -1f) b = true;
        else {
            cursorPos = cursorState.get();
            b = 1f <= cursorPos && cursorPos <= 20f;
        }

        if (b) {
            selectionFlag.setValue(false);
            return unit;
        }

        boolean anySelected = (Boolean) selectionFlag.getValue();

        // Feedback fires only while selectionFlag is false, and it sets the flag true, so resting
        // on an end repeats nothing until the cursor crosses the wider band again; values such as
        // -20.5 or -0.5 match no end and do nothing.
        if (!anySelected) {
            // 到达端点时触发一次切换
            if (forward && cursorState.get() == -21f || !forward && cursorState.get() == 0f) {
                ((FeedbackHandler) owner).perform(22);
                Boolean enabled = true;
                selectionFlag.setValue(enabled);
                selectedFlag.setValue(enabled);

                return unit;
            }

            if (forward && cursorState.get() == 0f || !forward && cursorState.get() == 21f) {
                ((FeedbackHandler) owner).perform(21);
                Boolean enabled = true;
                selectionFlag.setValue(enabled);
                selectedFlag.setValue(enabled);

                return unit;
            }
        }

        return unit;
    }
}
