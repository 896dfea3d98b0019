// Stands in for a window-insets holder (WindowInsetsCompat-like) whose impl lists rectangles per
// inset type; a holder built from null has none.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InsetsHolder {
    public final Impl impl;

    public InsetsHolder(Map<Integer, List<Rect>> rects) {
        impl = new Impl(rects);
    }

    public static class Impl {
        final Map<Integer, List<Rect>> rects;

        Impl(Map<Integer, List<Rect>> rects) {
            this.rects = rects;
        }

        public List<Rect> getRects(int type) {
            List<Rect> list = rects == null ? null : rects.get(type);
            return list == null ? new ArrayList<>() : list;
        }

        public List<Rect> getSecondaryRects(int type) {
            return getRects(type);
        }
    }
}
