// Stand-in for Compose helpers under an obfuscated name: clip (C), Animatable(initial, threshold)
// (a), Float.roundToInt (X, Y); R8-merged: other roles add members below.
package unnamed;

public final class lg1 {
    public static AnyModifier C(ki1 m, Object shape) { return RecordedModifier.of(m, "clip", shape); }
    public static AlphaAnimatable a(float initial, float visibilityThreshold) { return new AlphaAnimatable(initial); }
    public static int X(float v) { return Math.round(v); }
    public static int Y(float v) { return Math.round(v); }

    // The composable whose body and restart are BinaryOpLambda cases 1 and 2.
    public static void q(boolean enabled, bn0 composer, int changed) {
        BinaryOpLambda body = new BinaryOpLambda(1);
        body.enabled = enabled;
        body.f(composer, changed);
    }
}
