/*
 * Clears the checked flag on its tween target. The target is cast to ScrollToggle for kind 0 and
 * to ImageToggle for any other kind.
 */
package unnamed;

public final class FlagSetter {
    public FlagTarget tween;
    public final int kind;

    public FlagSetter(int i) {
        this.kind = i;
    }

    public final void apply() {
        switch (this.kind) {
            case 0:
                ((ScrollToggle) this.tween).setChecked(false);
                return;
            default:
                ((ImageToggle) this.tween).setChecked(false);
                return;
        }
    }
}
