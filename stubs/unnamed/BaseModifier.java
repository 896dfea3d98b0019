// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

public class BaseModifier extends EmptyModifier {
    public static final Color2 EMPTY = new Color2();
}
