// Stand-in for Compose's draw modifiers (drawBehind, drawWithContent) under this holder; recorded only.
package unnamed;

public class DrawModifiers {
    public static AnyModifier drawBehind(ki1 m, Object block) { return RecordedModifier.of(m, "drawBehind", block); }

    public static AnyModifier withDraw(ki1 m, Object block) { return RecordedModifier.of(m, "drawWithContent", block); }
}
