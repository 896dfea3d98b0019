// Stand-in for a composable renderer of a section (its restart lambda calls render).
package unnamed;

public class SectionRenderer {
    public Object content;

    public void render(Behavior behavior, bn0 composer, int changed) { Fn.call(content, behavior, composer, changed); }
}
