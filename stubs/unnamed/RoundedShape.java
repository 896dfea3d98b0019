// Stand-in for Compose's RoundedCornerShape(dp) (see f80).
package unnamed;

public class RoundedShape extends f80 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
