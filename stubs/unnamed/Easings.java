// Stand-in for Compose's FastOutSlowInEasing (the default tween easing).
package unnamed;

public final class Easings {
    public static final f10 DEFAULT = new f10(0.4f, 0f, 0.2f, 1f);
    // The page transition's fade easing (LinearOutSlowIn).
    public static final f10 fade = new f10(0f, 0f, 0.2f, 1f);
}
