/*
 * Modifier element for a text field's semantics. It carries the field's display text, edit value,
 * state, selection manager, IME options and focus handle, and copies them into a
 * TextFieldSemanticsNode. createNode builds the node once, and updateNode refreshes it when the
 * element changes. equals and hashCode let the caller tell whether anything changed, and both node
 * paths point the selection manager's callback at the node so the two stay linked.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CoreTextFieldSemanticsModifier extends NodeBase {
    public FocusHandle focusRequester;
    public boolean enabled;
    public OffsetMapper offsetMapping;
    public DisplayText transformedText;
    public EditValue value;
    public ScreenState2 state;
    public SelectionManager manager;
    /**
     * All fields are assigned after construction; equals, hashCode and createNode dereference
     * several of them, so they must be non-null before use.
     */
    public ImeConfig imeOptions;

    public CoreTextFieldSemanticsModifier() {
    }

    @Override
    public final ElementNode createNode() {
        DisplayText layoutCache = transformedText;
        EditValue editProcessor = value;
        ScreenState2 textDelegate = state;
        boolean allowFontScaling = enabled;
        OffsetMapper density = offsetMapping;
        SelectionManager textFieldSelectionManager = manager;
        ImeConfig imeOptions = this.imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        // Each node field receives the element field of the same name, whatever the local variable
        // holding it is called.
        TextFieldSemanticsNode semanticsNode = new TextFieldSemanticsNode();
        semanticsNode.transformedText = layoutCache;
        semanticsNode.value = editProcessor;
        semanticsNode.state = textDelegate;
        semanticsNode.enabled = allowFontScaling;
        semanticsNode.offsetMapping = density;
        semanticsNode.manager = textFieldSelectionManager;
        semanticsNode.imeOptions = imeOptions;
        semanticsNode.focusRequester = focusRequester;
        NodeCallback nodeCallback = new NodeCallback(4);
        nodeCallback.target = semanticsNode;
        // The fence makes the target assignment visible before the callback is published on the
        // manager, so a thread that reads the manager's callback never sees it without its node.
        VarHandle.storeStoreFence();
        textFieldSelectionManager.callback = nodeCallback;
        return semanticsNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
        // Display text and edit value compare by equals, while state and manager compare by
        // identity, so a distinct but equal-looking state object counts as a change.
        if (!transformedText.equals(coreTextFieldSemanticsModifier.transformedText) || !value.equals(coreTextFieldSemanticsModifier.value) || state != coreTextFieldSemanticsModifier.state || enabled != coreTextFieldSemanticsModifier.enabled) {
            return false;
        }
        // The remaining three fields use the null-tolerant areEqual.
        if (Objects2.areEqual(offsetMapping, coreTextFieldSemanticsModifier.offsetMapping) && manager == coreTextFieldSemanticsModifier.manager && Objects2.areEqual(imeOptions, coreTextFieldSemanticsModifier.imeOptions) && Objects2.areEqual(focusRequester, coreTextFieldSemanticsModifier.focusRequester)) {
            return true;
        }
        return false;
    }

    @Override
    public final void updateNode(ElementNode node) {
        TextFieldSemanticsNode semanticsNode = (TextFieldSemanticsNode) node;
        DisplayText layoutCache = transformedText;
        EditValue editProcessor = value;
        ScreenState2 textDelegate = state;
        boolean allowFontScaling = enabled;
        OffsetMapper density = offsetMapping;
        SelectionManager textFieldSelectionManager = manager;
        ImeConfig imeOptions = this.imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        // The previous values are saved before the overwrite below so that the change checks can
        // compare old against new.
        boolean previousEnabled = semanticsNode.enabled;
        ImeConfig previousImeOptions = semanticsNode.imeOptions;
        SelectionManager textFieldSelectionManager2 = semanticsNode.manager;
        semanticsNode.transformedText = layoutCache;
        semanticsNode.value = editProcessor;
        semanticsNode.state = textDelegate;
        semanticsNode.enabled = allowFontScaling;
        semanticsNode.offsetMapping = density;
        semanticsNode.manager = textFieldSelectionManager;
        semanticsNode.imeOptions = imeOptions;
        semanticsNode.focusRequester = focusRequester;
        // Semantics are recomputed when enabled flips, when the IME options differ, or when
        // IntRangeValue.isCollapsed reports the new selection as not collapsed. For example,
        // enabled going from true to false always invalidates, whatever the selection is.
        if (allowFontScaling != previousEnabled || allowFontScaling != previousEnabled || !Objects2.areEqual(imeOptions, previousImeOptions) || !IntRangeValue.isCollapsed(editProcessor.selection)) {
            ComposerSetters.invalidateSemantics(semanticsNode);
        }
        // The callback is replaced only when a different manager instance arrives, so an unchanged
        // manager keeps the callback set earlier.
        if (textFieldSelectionManager != textFieldSelectionManager2) {
            NodeCallback nodeCallback = new NodeCallback(0);
            nodeCallback.target = semanticsNode;
            VarHandle.storeStoreFence();
            textFieldSelectionManager.callback = nodeCallback;
        }
    }

    public final int hashCode() {
        // The constant false values sit where readOnly and isPassword appear in toString and are
        // mixed in around enabled in the same order. hashCode is called on every field, so none of
        // them may be null.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine((state.hashCode() + ((value.hashCode() + (transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, enabled), 31, false);
        return focusRequester.hashCode() + ((imeOptions.hashCode() + ((manager.hashCode() + ((offsetMapping.hashCode() + hash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // readOnly and isPassword are printed as a fixed false because the element has no fields
        // for them.
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText + ", value=" + value + ", state=" + state + ", readOnly=false, enabled=" + enabled + ", isPassword=false, offsetMapping=" + offsetMapping + ", manager=" + manager + ", imeOptions=" + imeOptions + ", focusRequester=" + focusRequester + ')';
    }
}
