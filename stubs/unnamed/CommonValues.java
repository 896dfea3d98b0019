// R8-merged holder: listOf, the cached edit icon, RectangleShape (other roles add members below).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommonValues {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.RECTANGLE;
    public static VectorIcon editIcon;

    public static List listOf(Object... items) { return Arrays.asList(items); }
}
