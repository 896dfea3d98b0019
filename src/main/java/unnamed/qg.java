package unnamed;

import kotlin.Unit;

// The effects panel's content (kind 5, LiveToggleSection): for the framing g, a brightness slider
// (-0.5..0.5) whose moves go to h and a blur slider over the blur stops (tickOffsets) whose moves
// go to i (each a value); a Surface's content, so no scope.
public final class qg implements jm0 {
    public final int kind;
    public Object f, g, h, i;

    public qg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        bn0 composer = (bn0) composerArg;
        RenderParams t = (RenderParams) g;
        UiNodes.valueNode(composer, "Slider", null, t.brightness, h).testTag = "brightness";
        UiNodes.valueNode(composer, "Slider", null, t.blur, i).testTag = "blur";
        return Unit.INSTANCE;
    }
}
