// Stand-in for Compose UI's node emission helpers (ComposeUiNode companion and the inlined
// Layout/ReusableComposeNode calls the library composables make), on compose-runtime's ComposeNode.
package unnamed;

public final class UiNodes {
    public static final Object companion = new Object();

    /** A node with no children (Text, Icon, Spacer...): recorded modifier applied. */
    public static ComposeNode leaf(bn0 composer, String kind, Object modifier) {
        ComposeNode n = composer.emit(kind);
        RecordedModifier.applyTo(n, modifier);
        return n;
    }

    /** Opens a container node; content goes below it until close(). */
    public static ComposeNode open(bn0 composer, String kind, Object modifier) {
        ComposeNode n = composer.startEmit(kind);
        RecordedModifier.applyTo(n, modifier);
        return n;
    }

    public static void close(bn0 composer) {
        composer.q(true);
    }

    /** A container whose content is a composable lambda called with (args..., composer, 0). */
    public static ComposeNode container(bn0 composer, String kind, Object modifier, Object content, Object... scope) {
        ComposeNode n = open(composer, kind, modifier);
        invoke(content, composer, scope);
        close(composer);
        return n;
    }

    public static void invoke(Object content, bn0 composer, Object... scope) {
        if (content == null) return;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        try {
            Fn.call(content, args);
        } catch (IllegalArgumentException e) {
            // A content lambda written without the scope parameter: call it with (composer, 0).
            String m = e.getMessage();
            if (scope.length == 0 || m == null || !m.contains("-argument invoke method")) throw e;
            Fn.call(content, composer, 0);
        }
    }

    /** Icon/Image: the description is what a run finds it by; value = the icon itself. */
    public static ComposeNode icon(bn0 composer, String kind, Object icon, String description, Object modifier) {
        ComposeNode n = leaf(composer, kind, modifier);
        n.value = icon;
        if (description != null) n.contentDescription = description;
        return n;
    }

    /** Slider, picker, switch...: value and its change callback. */
    public static ComposeNode valueNode(bn0 composer, String kind, Object modifier, Object value, Object onValueChange) {
        ComposeNode n = leaf(composer, kind, modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        return n;
    }

    /** Scaffold: top bar, bottom bar, FAB, then content(PaddingValues) with zero padding. */
    public static ComposeNode scaffold(bn0 composer, Object modifier, Object topBar, Object bottomBar, Object fab, Object content) {
        ComposeNode n = open(composer, "Scaffold", modifier);
        invoke(topBar, composer);
        invoke(content, composer, PaddingValues.ZERO);
        invoke(bottomBar, composer);
        invoke(fab, composer);
        close(composer);
        return n;
    }

    /** A keyed container (shared-element/glass card): testTag = key, content(BoxScope, composer, 0). */
    public static ComposeNode keyed(bn0 composer, String key, Object modifier, Object content) {
        ComposeNode n = open(composer, "Card", modifier);
        n.testTag = key;
        invoke(content, composer, qk.a);
        close(composer);
        return n;
    }

    /** HorizontalPager: a "Pager" node (value = the page) composing the current page only, in a
     * group keyed by the page key; content(PagerScope, page, composer, 0). */
    public static ComposeNode pager(bn0 composer, wu1 state, Object modifier, Object key, Object content) {
        ComposeNode n = open(composer, "Pager", modifier);
        int page = state.k();
        n.value = page;
        n.extras.put("state", state);
        composer.startMovableGroup(-3, key != null ? Fn.call(key, page) : page);
        invoke(content, composer, qk.a, page);
        composer.q(false);
        close(composer);
        return n;
    }

    /** Switch/Checkbox: value = checked; a click calls onCheckedChange(!checked) (when enabled). */
    public static ComposeNode toggle(bn0 composer, String kind, Object modifier, boolean checked, Object onCheckedChange, boolean enabled) {
        ComposeNode n = valueNode(composer, kind, modifier, checked, onCheckedChange);
        if (enabled && onCheckedChange != null) {
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        }
        return n;
    }

    /** TextField: text = the current value; onValueChange gets the new text (a run types by
     * calling Fn.call(node.onValueChange, "new text")); label/placeholder shown as a child Text. */
    public static ComposeNode textField(bn0 composer, Object modifier, String value, Object onValueChange, String label) {
        ComposeNode n = open(composer, "TextField", modifier);
        n.text = value;
        n.value = value;
        n.onValueChange = onValueChange;
        if (label != null) leaf(composer, "Text", null).text = label;
        close(composer);
        return n;
    }
}
