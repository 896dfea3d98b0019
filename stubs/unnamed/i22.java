// Stands in for Compose's ProgressBarRangeInfo (obfuscated): current value, range and steps.
package unnamed;

public final class i22 {
    public final float current;
    public final vq range;
    public final int steps;

    public i22(float current, vq range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
