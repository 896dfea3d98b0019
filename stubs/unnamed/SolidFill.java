// Stand-in for Compose's SolidColor brush (a Brush: NavigationState); value is the name the text
// cursor reads its colour by.
package unnamed;

public class SolidFill implements NavigationState {
    public final long color;
    public final long value;

    public SolidFill(long color) {
        this.color = color;
        this.value = color;
    }
}
