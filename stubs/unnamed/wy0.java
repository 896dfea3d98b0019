// Stand-in for a clickable surface composable (obfuscated d): a "Surface" node whose click runs
// onClick, with its content below it.
package unnamed;

public final class wy0 {
    public static void d(boolean expanded, ki1 modifier, long containerColor, boolean p3, float elevation, float p5,
                         Object onClick, long p7, long offset, boolean p9, long p10, boolean p11, boolean p12,
                         Object content, bn0 composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Surface", modifier);
        n.onClick = onClick;
        n.value = expanded;
        UiNodes.invoke(content, composer);
        UiNodes.close(composer);
    }
}
