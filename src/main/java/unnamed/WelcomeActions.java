package unnamed;

import android.content.Context;

// The welcome page's closing action: records the first-run choice (DelayKt.welcomeDone reads it)
// and replaces the welcome page with the rule list, so back does not return to it.
public final class WelcomeActions {
    public Context context;

    public void finish(AboutLibrariesContent nav) {
        context.getSharedPreferences(DelayKt.SETTINGS, 0).edit().putBoolean(DelayKt.WELCOME_DONE, true).apply();
        nav.navigate(RulesRoute.INSTANCE, TransitionType.None, null);
        nav.c.subList(0, nav.c.size() - 1).clear();
    }
}
