// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

public class Defaults extends hi1 {
    public static final Color2 base = new Color2();
    public static final Color2 modifier = new Color2();
    public static final Color2 MODIFIER = new Color2();
    public static final Color2 INSTANCE = new Color2();
    public static final Color2 DEFAULT = new Color2();
    public static final Color2 empty = new Color2();

    // The overlay library's default content (LivePhotoHelper): the backdrops fill the screen with a
    // Box; placeholders and an item without content draw nothing.
    public static final Object photoPlaceholder = (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object listPlaceholder = photoPlaceholder;
    public static final Object listBackdrop = (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        CursorUtils.box((bn0) composer, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Object photoDefaultContent = (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object listDefaultContent = photoDefaultContent;
}
