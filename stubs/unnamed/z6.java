// Stand-in for Compose's AndroidImageBitmap (obfuscated): a is the Android bitmap.
package unnamed;

public final class z6 {
    public final android.graphics.Bitmap a;

    public z6(android.graphics.Bitmap a) {
        this.a = a;
    }
}
