// Stand-in for Compose UI's ComposeView/AndroidComposeView: a FrameLayout that composes its
// content on attach into a ComposeNode tree (printable and searchable); nothing is drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike Compose UI's ComposeView, nothing is measured or drawn here: content is composed into a
 * ComposeNode tree on attach, and again on setContent while attached, which the root, dump and
 * find methods read.
 */
public class ComposeContainerView extends FrameLayout {
    /** Holds the content lambda (set through setContent). */
    public lv1 content;
    public Object parentContext;
    public final ComposeContext composer = new ComposeContext();
    private EffectContext effects;
    private boolean composing;

    public ComposeContainerView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Object fn) {
        if (content == null) content = new lv1(null);
        content.value = fn;
        if (isAttachedToWindow()) recompose();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.add(this);
        recompose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.roots.remove(this);
        composer.dispose();
        if (effects != null) effects.cancel();
        effects = null;
    }

    /** One full pass of the content; the Android locals come from this view. */
    public void recompose() {
        if (composing || content == null || content.value == null) return;
        composing = true;
        try {
            if (effects == null) effects = EffectContext.newRoot();
            composer.effectContext = effects;
            Context ctx = getContext();
            composer.rootLocals.put(AndroidLocals.context, ctx);
            composer.rootLocals.put(AndroidLocals.configuration, ctx.getResources().getConfiguration());
            composer.rootLocals.put(AndroidLocals.view, this);
            Object owner = LifecycleOwnerLookup.get(this);
            if (owner != null) composer.rootLocals.put(AndroidLocals.lifecycleOwner, owner);
            composer.composeRoot(content.value);
        } finally {
            composing = false;
        }
    }

    public ComposeNode root() { return composer.rootNode; }
    public String dump() { return composer.rootNode.dump(); }
    public ComposeNode findByText(String s) { return composer.rootNode.findByText(s); }
    public ComposeNode findByTag(String s) { return composer.rootNode.findByTag(s); }
    public ComposeNode findByDescription(String s) { return composer.rootNode.findByDescription(s); }
}
