// Stand-in for Compose's SolidColor brush under its obfuscated name (see SolidFill).
package unnamed;

public class ol2 extends SolidFill {
    public ol2(long color) {
        super(color);
    }
}
