// Stands in for Compose UI's StylusHoverIconModifierNode (obfuscated).
package unnamed;

public final class so2 extends hs0 {
    public so2(z7 icon, i80 touchBoundsExpansion) {
        this.t = icon;
        this.s = touchBoundsExpansion;
    }
}
