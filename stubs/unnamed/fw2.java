// Stand-in for a content wrapper composable (obfuscated a(enabled, content)): composes content.
package unnamed;

public final class fw2 {
    public static void a(boolean enabled, Object content, bn0 composer, int changed, int mask) { UiNodes.invoke(content, composer); }
}
