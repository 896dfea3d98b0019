// Stand-in for Compose's Modifier companion under the name some files use (see hi1).
package unnamed;

public class EmptyModifier extends ModifierRoot {
    public static final Color2 INSTANCE = new Color2();
}
