// Stands in for the restart lambda of PlatformSupport.drawIcon (kinds 0, 1): recomposes the icon.
package unnamed;

public final class IconRestartBlock implements TwoArgFunction {
    public final int kind;
    public final PlatformSupport owner;
    public final android.graphics.drawable.Icon icon;

    public IconRestartBlock(int kind, PlatformSupport owner, android.graphics.drawable.Icon icon) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.drawIcon(icon, (Composer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
