// Stand-in for R8-merged context-menu builders (kind 14: the built-in cut/copy/paste/select-all
// items, by whether the field is editable and has a selection).
package unnamed;

public class MenuItemsBuilder {
    public final int kind;

    public MenuItemsBuilder(int kind) {
        this.kind = kind;
    }

    public SelectionActions actions;
    public Object scope;
    public android.content.Context context;

    public void build(TextSelection selection) {
        boolean editable = actions != null && actions.isEditable();
        boolean hasText = actions != null && actions.selectedText() != null;
        if (editable && hasText) selection.items.add("cut");
        if (hasText) selection.items.add("copy");
        if (editable) selection.items.add("paste");
        selection.items.add("selectAll");
    }
}
