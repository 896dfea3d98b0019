// Stand-in for Compose's CubicBezierEasing (obfuscated): control points (a, b) (c, d); transform
// solves the curve for x by bisection. It is an Easing (the type AnimationDefaults declares).
package unnamed;

public class f10 extends Easing {
    public final float a, b, c, d;

    public f10(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float transform(float x) {
        if (x <= 0f || x >= 1f) return x;
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            if (bezier(a, c, t) < x) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
