// Stand-in for Compose's Shape under its plain name (a Shape: mh2): createOutline(size,
// layoutDirection, density) gives the outline a border is drawn along (nothing is drawn here).
package unnamed;

public interface Shape extends mh2 {
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline();
    }
}
