// Stand-in for Compose's geometry Rect (obfuscated): left a, top b, right c, bottom d; e = Zero.
package unnamed;

public class q42 {
    public static final q42 e = new q42(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public q42(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }

    // Colors: i translates the rect by a packed offset (x high, y low).
    public q42 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new q42(a + dx, b + dy, c + dx, d + dy);
    }
}
