// Stand-in for Compose's GraphicsLayer (obfuscated, see DrawLayer): c draws it on a canvas.
package unnamed;

public class zn0 extends DrawLayer {
    public void c(co canvas, zn0 parent) { draw(canvas, parent); }
}
