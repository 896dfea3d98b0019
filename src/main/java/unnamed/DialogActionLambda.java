/*
 * Supplies composable content for three settings rows, chosen by kind. Kind 0 and the default draw
 * ThemeHelper.preferenceRow variants, and kind 1 draws ThemeHelper.compactRow. Each branch reads
 * the action field at call time and passes it to the row, so the field must be assigned before the
 * composer invokes this lambda. The second argument carries the changed bits that decide whether
 * the body runs or the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionLambda implements SuspendFunction2 {
    public PreferenceAction action;
    public final int kind;

    public DialogActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    PreferenceAction action = this.action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // fallback is always false, so the second argument reduces to (changed & 3) !=
                    // 2. With changed = 2 it passes false, which can lead to skipToGroupEnd below.
                    // With 0, 1 or 3 it passes true. The low bit, changed & 1, is passed
                    // separately.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ThemeHelper.preferenceRow("\u5f00\u6e90\u9879\u76ee\u4f7f\u7528", null, Color3.TRANSPARENT, 0L,
                                "\u5f00\u6e90\u9879\u76ee\u4f7f\u7528", 0L, null, 0L, Color2.DEFAULT, null, action, false,
                                0.0F, 0.0F, 0.0F, null, composer, 100688262, 0, 64234);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PreferenceAction action = this.action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike the other two kinds, this branch passes no second string and
                        // supplies the fast and slow spatial specs from ComposeUtils2.
                        ThemeHelper.compactRow("\u7f16\u8f91\u89c4\u5219", null, Color3.TRANSPARENT, 0L, null, 0L,
                                ComposeUtils2.fastSpatialSpec, ComposeUtils2.slowSpatialSpec, action, false, 0.0F, 0.0F,
                                0.0F, null, composer, 14156166, 15930);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PreferenceAction action = this.action;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Passes an empty string where kind 0 repeats its title, and takes its
                        // leading and trailing content from ModifierUtils2.
                        ThemeHelper.preferenceRow("\u8f6f\u4ef6\u66f4\u65b0", null, Color3.TRANSPARENT, 0L, "", 0L, null,
                                0L, ModifierUtils2.updateLeadingContent, null, action, false, 0.0F, 0.0F, 0.0F,
                                ModifierUtils2.updateTrailingContent, composer, 100688262, 196608, 31466);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
