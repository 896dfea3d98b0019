// Stands in for Compose's default brush/alignment constant an expand transition starts from.
package unnamed;

public final class Brushes {
    public static final Brush DEFAULT = new Brush();
}
