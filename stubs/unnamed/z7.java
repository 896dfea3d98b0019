// Stand-in for Compose's AndroidPointerIcon (obfuscated): b is the android PointerIcon type code.
package unnamed;

public final class z7 {
    public final int b;

    public z7(int type) {
        this.b = type;
    }

    @Override public boolean equals(Object o) { return o instanceof z7 && ((z7) o).b == b; }
    @Override public int hashCode() { return b; }
}
