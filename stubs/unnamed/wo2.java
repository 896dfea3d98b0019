// Stands in for a compose layout taking (modifier, content) whose restart lambda is
// RecomposeCallback: a "Box" node around the content (nothing is measured or drawn).
package unnamed;

public final class wo2 {
    public static void a(ki1 modifier, jm0 content, bn0 composer, int changed, int defaults) {
        UiNodes.container(composer, "Box", modifier, content);
    }
}
