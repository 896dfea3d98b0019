// Stand-in for Compose's AndroidCanvas (obfuscated) over an Android canvas: l saves, i restores.
package unnamed;

public final class f4 extends co {
    public f4(android.graphics.Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    public void l() {
        nativeCanvas.save();
    }

    public void i() {
        nativeCanvas.restore();
    }
}
