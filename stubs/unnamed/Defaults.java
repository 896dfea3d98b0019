// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

public class Defaults extends hi1 {
    public static final Color2 base = new Color2();
    public static final Color2 modifier = new Color2();
    public static final Color2 MODIFIER = new Color2();
    public static final Color2 INSTANCE = new Color2();
    public static final Color2 DEFAULT = new Color2();
    public static final Color2 empty = new Color2();
}
