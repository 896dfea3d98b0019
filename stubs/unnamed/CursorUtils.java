package unnamed;

// Stand-in for merged library helpers; here Room's column lookup (other roles add their members).
public final class CursorUtils {
    public static int getColumnIndex(SqliteStatement statement, String name) {
        return StatementUtils.columnIndex(statement, name);
    }

    // compose-ui: Spacer and content-less Box.
    public static void spacer(bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Spacer", modifier); }
    public static void box(bn0 composer, ki1 modifier) { UiNodes.leaf(composer, "Box", modifier); }

    // kotlinx-serialization role (net): e = JsonDecodingException(offset, message, input).
    public static RuntimeException e(int offset, String message, String input) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    // activity-compose role (LivePhotoHelper): BackHandler(enabled, onBack) through k20's one.
    public static void attachHandler(Object dispatcher, boolean enabled, Object unused, Object onBack, bn0 composer, int changed, int mask) {
        k20.a(enabled, onBack, composer, 0, 0);
    }

    // compose-ui: twoDimensionalFocusSearch. This host has no layout geometry, so the search goes
    // through the node's children in order (MotionPhotoUtils.searchFocusInside).
    public static boolean searchFocus(int direction, Predicate onFound, LayoutNodeRef node, FocusState focusedRect) {
        return MotionPhotoUtils.searchFocusInside(node, onFound);
    }
}
