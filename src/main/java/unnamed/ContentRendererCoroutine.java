/*
 * Captures every argument for ContentRenderer.render and replays them when invoked with a
 * composer, ignoring the second argument and returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRendererCoroutine
implements SuspendFunction2 {
    public Action2 content;
    public Behavior startTime;
    public Modifier modifier;
    public long alpha;
    public int duration;
    public long type;
    public float scaleX;
    public float scaleY;
    public float count;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer composer2 = (Composer)composer;
        // The lowest bit of the captured changed flags is set before updateChangedFlags, so render
        // receives it on every replay.
        ContentRenderer.render(this.content, this.startTime, this.modifier, this.alpha, this.duration, this.type, this.scaleX, this.scaleY, this.count, composer2, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
