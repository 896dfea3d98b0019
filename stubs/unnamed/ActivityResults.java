// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered in the
// activity's result registry while its group lives; the callback (1-arg function) gets the result.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResults {
    private ActivityResults() { }

    static final class Registration implements RememberCallback {
        ResultLauncher launcher;
        Object callback;

        @Override public void a() { }
        @Override public void c() { if (launcher != null) launcher.unregister(); }
        @Override public void d() { c(); }
    }

    public static ResultLauncher rememberLauncher(Object contract, Object callback, bn0 composer, int changed) {
        Object v = composer.rememberedValue();
        Registration r;
        if (v instanceof Registration) {
            r = (Registration) v;
        } else {
            r = new Registration();
            Object ctx = composer.consume(AndroidLocals.context);
            while (ctx instanceof ContextWrapper && !(ctx instanceof BaseActivity)) ctx = ((ContextWrapper) ctx).getBaseContext();
            if (!(ctx instanceof BaseActivity)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            Registration held = r;
            String key = "compose-launcher-" + composer.compoundKeyHash + "-" + System.identityHashCode(r);
            // Unlike the library, which registers again when contract changes, a remembered
            // Registration keeps its first contract; only the callback is updated.
            r.launcher = ((BaseActivity) ctx).resultRegistry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) res -> Fn.call(held.callback, res));
            composer.updateRememberedValue(r);
        }
        r.callback = callback;
        return r.launcher;
    }
}
