// Stand-in for a context-menu item built from a text classification (actionIndex -1: the legacy
// intent/click form).
package unnamed;

public class ClassificationItem {
    public final Object owner;
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;

    public ClassificationItem(Object owner) {
        this.owner = owner;
    }
}
