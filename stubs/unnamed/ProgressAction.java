// Stands in for the drawWithContent block ProgressIndicatorLambda remembers: it would clip the
// content to [startFraction, endFraction] of its width (mirrored for right-to-left); this host draws
// nothing, so it only keeps them.
package unnamed;

public final class ProgressAction implements Action {
    public final int kind;
    public Density2 direction;
    public float startFraction;
    public float endFraction;

    public ProgressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
