// Stands in for Compose UI's PointerHoverIconModifierNode (obfuscated): its icon (t), whether the
// cursor is in bounds (u) and the touch-bounds expansion (s); o1 re-applies the icon. No pointer
// icon is shown in this host.
package unnamed;

public class hs0 extends ji1 {
    public z7 t;
    public boolean u;
    public i80 s;

    public void o1() {
    }
}
