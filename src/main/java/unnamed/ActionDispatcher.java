/*
 * Maps an integer id, fixed at construction, to one navigation step on a shared content object and
 * returns Unit. Most ids, and any id outside 0–27, go back one screen. Ids 1, 2, 3, 20, 23 and 25
 * each open one singleton route with no transition. Ids 22 and 26 open a route with a zoom
 * transition keyed by a fixed string. The content field has to be assigned before invoke or
 * dispose runs, since every branch dereferences it.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Action2 {
    /**
     * Assigned after construction; every branch of invoke calls through it, so a null here throws
     * on the first call.
     */
    public AboutLibrariesContent content;
    /**
     * Chooses the branch in invoke; never changes after construction.
     */
    public final int id;

    public ActionDispatcher(int id) {
        this.id = id;
    }

    /** Its DisposableHandle form: a page transition disposes it once its exit ends. */
    public final void dispose() {
        invoke();
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = UnitValue.INSTANCE;
        AboutLibrariesContent aboutLibrariesContent = this.content;
        // Ids 0, 4–19, 21, 24, 27 and the default all call goBack, so a new id falls through to
        // going back unless it gets its own case.
        switch (id) {
            case 0:
                aboutLibrariesContent.goBack();
                return unit;
            case 1:
                {
                    TransitionType transitionType = TransitionType.None;
                    // Ids 1, 2, 3, 20, 23 and 25 all go through the static navigateTo helper,
                    // which takes only the content and the route.
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, FoldersRoute.INSTANCE);
                    return unit;
                }
            case 2:
                {
                    TransitionType transitionType = TransitionType.None;
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, AlbumsRoute.INSTANCE);
                    return unit;
                }
            case 3:
                {
                    TransitionType transitionType = TransitionType.None;
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, PlaylistsRoute.INSTANCE);
                    return unit;
                }
            case 4:
                aboutLibrariesContent.goBack();
                return unit;
            case 5:
                aboutLibrariesContent.goBack();
                return unit;
            case 6:
                aboutLibrariesContent.goBack();
                return unit;
            case 7:
                aboutLibrariesContent.goBack();
                return unit;
            case 8:
                aboutLibrariesContent.goBack();
                return unit;
            case 9:
                aboutLibrariesContent.goBack();
                return unit;
            case 10:
                aboutLibrariesContent.goBack();
                return unit;
            case 11:
                aboutLibrariesContent.goBack();
                return unit;
            case 12:
                aboutLibrariesContent.goBack();
                return unit;
            case 13:
                aboutLibrariesContent.goBack();
                return unit;
            case 14:
                aboutLibrariesContent.goBack();
                return unit;
            case 15:
                aboutLibrariesContent.goBack();
                return unit;
            case 16:
                aboutLibrariesContent.goBack();
                return unit;
            case 17:
                aboutLibrariesContent.goBack();
                return unit;
            case 18:
                aboutLibrariesContent.goBack();
                return unit;
            case 19:
                aboutLibrariesContent.goBack();
                return unit;
            case 20:
                {
                    TransitionType transitionType = TransitionType.None;
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, AboutRoute.INSTANCE);
                    return unit;
                }
            case 21:
                aboutLibrariesContent.goBack();
                return unit;
            case 22:
                // The rule editor route is built with a null first argument and the key
                // "fab_add_rule", and the same key is handed to navigate alongside the zoom
                // transition, so route and transition share one key.
                aboutLibrariesContent.navigate(new RuleEditorRoute(null, "fab_add_rule"), TransitionType.Zoom, "fab_add_rule");
                return unit;
            case 23:
                {
                    TransitionType transitionType = TransitionType.None;
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, RulesRoute.INSTANCE);
                    return unit;
                }
            case 24:
                aboutLibrariesContent.goBack();
                return unit;
            case 25:
                {
                    TransitionType transitionType = TransitionType.None;
                    AboutLibrariesContent.navigateTo(aboutLibrariesContent, SettingsRoute.INSTANCE);
                    return unit;
                }
            case 26:
                {
                    TransitionType transitionType = TransitionType.Zoom;
                    // The welcome route uses the zoom transition with its own key,
                    // "welcome_intro", unlike the other fixed routes, which go through navigateTo.
                    aboutLibrariesContent.navigate(WelcomeRoute.INSTANCE, transitionType, "welcome_intro");
                    return unit;
                }
            case 27:
                aboutLibrariesContent.goBack();
                return unit;
            default:
                aboutLibrariesContent.goBack();
                return unit;
        }
    }
}
