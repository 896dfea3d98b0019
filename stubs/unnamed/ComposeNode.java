// Stand-in for Compose UI's LayoutNode tree: a plain node per emitted layout, carrying what the
// library composables and modifiers record (text, description, tag, callbacks); no measuring/drawing.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeNode {
    public ComposeNode parent;
    public List<ComposeNode> children = new ArrayList<>();
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object value;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> extras = new LinkedHashMap<>();
    // Every pointerInput handler of the node's modifier chain, in chain order.
    public final List<Object> pointerInputs = new ArrayList<>();

    final void setChildren(List<ComposeNode> kids) {
        for (ComposeNode c : children) if (c.parent == this) c.parent = null;
        children = kids;
        for (ComposeNode c : kids) c.parent = this;
    }

    /** Forgets what an earlier use of this node recorded (a node reused by position). */
    final void clear() {
        kind = text = contentDescription = testTag = null;
        onClick = onLongClick = onValueChange = value = null;
        extras.clear();
        pointerInputs.clear();
    }

    /** This node and every node below it, depth first. */
    public List<ComposeNode> all() {
        List<ComposeNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }
    private static void walk(ComposeNode n, List<ComposeNode> out) {
        out.add(n);
        for (ComposeNode c : n.children) walk(c, out);
    }

    public ComposeNode findByText(String s) {
        for (ComposeNode n : all()) if (s.equals(n.text)) return n;
        return null;
    }
    public ComposeNode findByTag(String s) {
        for (ComposeNode n : all()) if (s.equals(n.testTag)) return n;
        return null;
    }
    public ComposeNode findByDescription(String s) {
        for (ComposeNode n : all()) if (s.equals(n.contentDescription)) return n;
        return null;
    }

    /** The nearest node (this or above) that has a click handler. */
    public ComposeNode clickable() {
        for (ComposeNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** Runs the click handler of this node or of the nearest clickable ancestor. */
    public void performClick() {
        ComposeNode n = clickable();
        if (n == null) throw new IllegalStateException("not clickable: " + this);
        Fn.call(n.onClick);
    }
    public void performLongClick() { Fn.call(onLongClick); }

    /** The tree as indented lines: kind, texts, tag, description, and [click] for clickables. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(this, 0, b);
        return b.toString();
    }
    private static void dump(ComposeNode n, int depth, StringBuilder b) {
        boolean shown = n.text != null || n.testTag != null || n.contentDescription != null || n.onClick != null || depth == 0;
        if (shown) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(n);
            b.append('\n');
        }
        for (ComposeNode c : n.children) dump(c, shown ? depth + 1 : depth, b);
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (testTag != null) b.append(" tag=").append(testTag);
        if (contentDescription != null) b.append(" desc=").append(contentDescription);
        if (value != null) b.append(" value=").append(value);
        if (onClick != null) b.append(" [click]");
        return b.toString();
    }
}
