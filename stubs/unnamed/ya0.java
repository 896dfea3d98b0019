// Stand-in for Compose's DrawScope (obfuscated): Q() is its draw context (canvas g(), layer b).
package unnamed;

public interface ya0 {
    Context Q();

    final class Context {
        public co canvas;
        public Object b;

        public co g() { return canvas; }
    }

    // Colors: g0 drawRect and A0 drawCircle on the scope's canvas, with the $default masks (bit 2
    // topLeft, 4 size, 8 alpha of g0). Colors are packed longs (ARGB in the high word).
    static void g0(ya0 scope, long color, long topLeft, long size, float alpha, int style, int mask) {
        android.graphics.Canvas canvas = scope.Q().g().nativeCanvas;
        if ((mask & 2) != 0) topLeft = 0L;
        float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0 && scope instanceof fo) {
            long s = ((fo) scope).a();
            size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s >> 32)) - left) << 32)
                    | (Float.floatToRawIntBits(Float.intBitsToFloat((int) s) - top) & 0xFFFFFFFFL);
        }
        if ((mask & 8) != 0) alpha = 1f;
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint(color, alpha));
    }

    static void A0(ya0 scope, long color, float radius, long center, int mask) {
        android.graphics.Canvas canvas = scope.Q().g().nativeCanvas;
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color, 1f));
    }

    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        p.setColor(argb);
        p.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        return p;
    }
}
