// Stand-in for Compose's RoundedCornerShape built from four CornerSizes (obfuscated); the corners
// are the CornerSizes' radii (f80). Nothing is drawn.
package unnamed;

public class c0 extends d0 {
    public c0(f80 topStart, f80 topEnd, f80 bottomEnd, f80 bottomStart) {
        super(topStart.radius, topEnd.radius, bottomEnd.radius, bottomStart.radius);
    }
}
