// Stand-in for AndroidX activity-compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() { }
}
