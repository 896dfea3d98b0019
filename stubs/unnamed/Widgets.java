// Stand-in holder of Compose library composables under this name; here activity-compose's
// BackHandler (other owners add theirs).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class Widgets {
    private Widgets() { }

    /** A back callback registered with the activity's back dispatcher while its group lives. */
    static final class BackHandle implements RememberCallback {
        BackDispatcher dispatcher;
        BackDispatcher.Entry entry;
        Object action;
        boolean enabled;

        @Override public void a() {
            if (dispatcher == null) return;
            entry = dispatcher.addCallback((Runnable) () -> Fn.call(action));
            entry.enabled = enabled;
        }
        @Override public void c() { if (entry != null) entry.remove(); }
        @Override public void d() { c(); }
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, bn0 composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof BackHandle)) {
            BackHandle h = new BackHandle();
            Object ctx = composer.consume(AndroidLocals.context);
            while (ctx instanceof ContextWrapper && !(ctx instanceof BaseActivity)) ctx = ((ContextWrapper) ctx).getBaseContext();
            if (ctx instanceof BaseActivity) h.dispatcher = ((BaseActivity) ctx).getBackDispatcher();
            v = h;
            composer.updateRememberedValue(v);
        }
        BackHandle h = (BackHandle) v;
        h.action = onBack;
        h.enabled = enabled;
        if (h.entry != null) h.entry.enabled = enabled;
    }

    // compose-ui: buttons and the dismissable scrim (thin node emitters, see UiNodes).
    public static void button(Object p0, ki1 modifier, Object p2, Object onClick, boolean p4, boolean p5, Object colors, boolean enabled, Object content, bn0 composer, int changed, int mask) {
        ComposeNode n = UiNodes.open(composer, "Button", modifier);
        // A reused node keeps its fields: a disabled button clears the click it had.
        n.onClick = enabled ? onClick : null;
        UiNodes.invoke(content, composer);
        UiNodes.close(composer);
    }
    public static void iconButton(Object onClick, Object state, ki1 modifier, int iconRes, String contentDescription, float size, float p6, Object p7, long tint, float p9, float p10, bn0 composer, int changed, int changed1, int mask) {
        UiNodes.icon(composer, "IconButton", iconRes, contentDescription, modifier).onClick = onClick;
    }
    /** A full-screen scrim whose click dismisses (the first argument). */
    public static void backHandler(Object onDismiss, Object state, ki1 modifier, long color, int p4, long p5, float p6, float p7, float p8, bn0 composer, int changed, int mask) {
        UiNodes.leaf(composer, "Scrim", modifier).onClick = onDismiss;
    }

    // R8-merged composable role (ComposeSwitchLambda's default restart): a route's content, shown as a
    // "Route" node whose value is the route.
    public static void routeContent(Object route, ki1 modifier, bn0 composer, int changed) {
        UiNodes.leaf(composer, "Route", modifier).value = route;
    }
}
