/*
 * Click action that sets the schedule mode on settings according to $mode: 0 selects sunrise and
 * sunset, 1 fixed time, and any other value the system theme.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeModeAction
implements Action2 {
    public SlotPair settings;
    public final int $mode;

    public ThemeModeAction(int n) {
        this.$mode = n;
    }

    @Override
    public final Object invoke() {
        // settings must be assigned before invoke; each branch returns Unit.
        SlotPair settings = this.settings;
        switch (this.$mode) {
            default: {
                settings.setMode(ScheduleMode.SYSTEM_THEME);
                return Unit.INSTANCE;
            }
            case 0: {
                settings.setMode(ScheduleMode.SUNRISE_SUNSET);
                return Unit.INSTANCE;
            }
            case 1: {
                settings.setMode(ScheduleMode.FIXED_TIME);
                return Unit.INSTANCE;
            }
        }
    }
}
