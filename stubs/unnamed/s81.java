// Stand-in for Compose's WindowInfo implementation (obfuscated): b() is the container size
// (width in the high 32 bits, height in the low), here the display's size in pixels.
package unnamed;

public class s81 implements t93 {
    public final android.content.Context context;

    public s81(android.content.Context context) {
        this.context = context;
    }

    public long b() {
        android.util.DisplayMetrics m = (context != null ? context.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xFFFFFFFFL);
    }
}
