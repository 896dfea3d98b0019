/*
 * A context-menu entry that holds an action, an icon id and a label, and prints them for
 * debugging.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends SelectionAction {

    public Function1 action;
    public int leadingIcon;
    public String label;

    public TextContextMenuItem(Object key) {
        super(key);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(label);
        sb.append("\", leadingIcon=");
        // The icon id and the closing parenthesis go to appendAndBuild, which ends the text.
        return StringBuilders.appendAndBuild(sb, leadingIcon, ')');
    }
}
