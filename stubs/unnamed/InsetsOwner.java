// Stand-in for a view's window-insets holder (WindowInsetsCompat's role): registry.find(type)
// gives the insets of one type (1: the status bars), or null when the window has none.
package unnamed;

import android.view.WindowInsets;

public final class InsetsOwner {
    public final Registry registry;

    public InsetsOwner(WindowInsets insets) {
        this.registry = new Registry(insets);
    }

    public static final class Registry {
        final WindowInsets insets;

        Registry(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets find(int type) {
            if (insets == null) return null;
            int platformType = type == 1 ? WindowInsets.Type.statusBars() : type == 2 ? WindowInsets.Type.navigationBars() : type;
            android.graphics.Insets i = insets.getInsets(platformType);
            return new Insets(i.left, i.top, i.right, i.bottom);
        }
    }
}
