// Stand-in for a tab/navigation bar item: a "Tab" node with its click and its label content.
package unnamed;

public final class TabItems {
    public static void tabItem(Object scope, Object onClick, ki1 modifier, Object label, bn0 composer, int changed) {
        ComposeNode n = UiNodes.open(composer, "Tab", modifier);
        n.onClick = onClick;
        UiNodes.invoke(label, composer);
        UiNodes.close(composer);
    }
}
