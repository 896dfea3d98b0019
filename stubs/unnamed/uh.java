// Stand-in for Compose's ColorFilter.tint under its obfuscated name (R8-merged by kind; kind 5 is a
// tint with the colour `color`). A ColorFilter (jr); nothing is drawn.
package unnamed;

public class uh extends jr {
    public final int kind;
    public final long color;

    public uh(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
